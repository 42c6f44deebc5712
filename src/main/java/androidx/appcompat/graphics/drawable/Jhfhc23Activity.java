/*
 * Android screen that computes a margin from fixed weight and fill values through a static helper,
 * then inflates its layout. Each of its five helpers returns a constant that does not depend on
 * its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jhfhc23Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        calcMargin(0.03453529F, 0.44429255221137465);



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jhfhc23);

    }

    public static double computeCurve(double alpha, boolean mirror, float beta, boolean inverse) {

        return 0.578573727225558;
    }

    /**
     * Returns the same double for any weight and fill.
     */
    public static double calcMargin(float weight, double fill) {

        return 0.7979129188619425;
    }

    /**
     * Returns a fixed negative int, so it cannot serve as an upper bound without a sign check.
     */
    public static int getMaxCount() {

        return -1894444856;
    }

    /**
     * Returns one fixed int; count is not narrowed from long, so no overflow can occur.
     */
    public static int countItems(boolean mark, long count, boolean flag) {

        return 197611907;
    }

    /**
     * Returns the same int for any level and prefix, null included.
     */
    public static int indexOfName(float level, String prefix) {

        return 634662921;
    }
}
