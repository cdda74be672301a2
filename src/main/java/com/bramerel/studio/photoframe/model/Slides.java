/*
 * Mutable holder pairing a slide name with an int image value; both fields are public and
 * unchecked.
 */
package com.bramerel.studio.photoframe.model;

public class Slides {

    public String slideName;
    public int slideImage;

    public Slides(String slideName, int slideImage){
        this.slideName = slideName;
        this.slideImage = slideImage;
    }


}
