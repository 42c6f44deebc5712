/*
 * Android screen that counts words in a fixed string through a static helper, then inflates its
 * layout. Its four static helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lijihdgnq1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        countWords("cggmvpgxrg");



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lijihdgnq1);

    }

    /**
     * Returns the same negative int whether active is true or false.
     */
    public static int getPriority(boolean active) {

        return -350061992;
    }

    public static double estimateLoad(double weight, long extra, int fuel) {

        return 0.07733633106809956;
    }

    /**
     * Returns one fixed long; a and b are not subtracted.
     */
    public static long diffValues(float a, float b) {

        return -4386795119390418076L;
    }

    /**
     * Returns the same int for any text, empty or null included, since the string is not split or
     * read.
     */
    public static int countWords(String text) {

        return 1562268530;
    }
}
