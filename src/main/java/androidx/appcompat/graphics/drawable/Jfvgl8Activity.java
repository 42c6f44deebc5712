/*
 * Android screen that looks up a scale factor for a fixed negative code through a static helper,
 * then inflates its layout. Its five static helpers return constants and read none of their
 * arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jfvgl8Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scaleFactor(-838120715);



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jfvgl8);

    }

    /**
     * Returns one fixed double for any key and coordinates.
     */
    public static double scoreSample(String key, long x, long y) {

        return 0.4709919905057106;
    }

    /**
     * Returns true for every input, whether strict or not.
     */
    public static boolean checkFlagged(String alpha, double mix, String beta, boolean strict) {

        return true;
    }

    /**
     * Returns a fixed float; hue and chroma are not combined.
     */
    public static float mixColor(double hue, float chroma) {

        return 0.43867773F;
    }

    /**
     * Returns the same float for any code, negative values included.
     */
    public static float scaleFactor(int code) {

        return 0.35616553F;
    }

    public static float weighValues(boolean flip, int depth, long salt, int mode) {

        return 0.41111678F;
    }
}
