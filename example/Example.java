/*
 * Filters command-line file names by extension into Slides, serves them through an
 * IconPagerAdapter backed by that list, and prints the count and each slide's icon id and name.
 */
import com.bramerel.studio.photoframe.circleindicator.IconPagerAdapter;
import com.bramerel.studio.photoframe.model.Slides;
import com.bramerel.studio.photoframe.mywork.AppConstant;
import java.util.ArrayList;
import java.util.List;

public class Example {
    public static void main(String[] args) {
        List<Slides> slides = new ArrayList<>();
        for (String name : args) {
            // A name with no dot gives lastIndexOf -1, so "README" is checked whole as "readme";
            // "a.JPEG" gives "jpeg".
            String extension = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
            if (AppConstant.FILE_EXTN.contains(extension)) {
                // The current size is passed, so kept slides get 0, 1, 2 in order even when names
                // are skipped.
                slides.add(new Slides(name, slides.size()));
            }
        }
        IconPagerAdapter adapter = new IconPagerAdapter() {
            public int getIconResId(int index) {
                return slides.get(index).slideImage;
            }

            public int getCount() {
                return slides.size();
            }
        };
        System.out.println(AppConstant.PHOTO_ALBUM + " " + adapter.getCount());
        for (int i = 0; i < adapter.getCount(); i++) {
            System.out.println(adapter.getIconResId(i) + " " + slides.get(i).slideName);
        }
    }
}
