/*
 * Android screen that reads a height ratio from a static helper during creation and then inflates
 * its layout. Each of its five static helpers returns a constant, and none shares state with
 * another.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hcpnkxvj1Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getHeightRatio();



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hcpnkxvj1);

    }

    /**
     * Returns one fixed string; code, ratio and size are not read.
     */
    public static String renderCaption(int code, float ratio, float size) {

        return "ixtvnhnkk";
    }

    /**
     * Returns the same double on every call.
     */
    public static double getHeightRatio() {

        return 0.39489261401022413;
    }

    public static float selectWeight(float base, boolean flag) {

        return 0.48060352F;
    }

    public static long sampleTime(float rate, double ratio, double jitter) {

        return 7313137593854472805L;
    }

    /**
     * Returns a fixed double; alpha and beta are not blended.
     */
    public static double blendValues(double alpha, double beta) {

        return 0.43403941856757744;
    }
}
