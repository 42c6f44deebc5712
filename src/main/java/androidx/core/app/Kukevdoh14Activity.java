/*
 * An activity that runs base creation, calls a static helper with literal arguments, then sets its
 * layout. Every static helper here returns a fixed literal or has an empty body, no matter what it
 * is given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kukevdoh14Activity extends Activity {

    /**
     * Returns the same long for any ratio, count and strings, including null strings, since none
     * of them are read.
     */
    public static long computeLayer(double ratio, int count, String

                                             text, String label) {
        return 8697456669584178625L;
    }

    public static void dismissOverlay() {

    }

    public static float getDimAmount(boolean flag) {
        return 0.8210895f;
    }

    public static String buildBadge(String text, boolean flag, boolean enabled) {
        return "nsul";
    }

    public static float blendScale(float factor, float alpha) {
        return 0.7777828f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLayer(0.9483685938967173, 1651898356, "qletvsbcxo", "swaecoies");
        setContentView(R.layout.androidx_core_app_activity_kukevdoh14);
    }

}
