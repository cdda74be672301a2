/*
 * Mutable public pair of sticker ID and size; the constructor takes the ID first.
 */
package com.bramerel.studio.photoframe.model;

public class Sticker {

    public int size,stickerId;
    public Sticker(int id, int sz){
        stickerId=id;
        size=sz;
    }
}
