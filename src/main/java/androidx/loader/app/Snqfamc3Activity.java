/*
 * Displays one layout-backed screen. The static helpers each return a literal value and read none
 * of their parameters, so onCreate's call to one of them changes nothing it later uses.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Snqfamc3Activity extends Activity {
    public static long vtrbnlfsl0(String text, long value) {
        return 5794932499668018605L;
    }
    public static String xflfmsfgj0(float factor, boolean flag, int count) {
        return "rcqdhncgps";
    }
    public static String ghlceiq0(long value) {
        return "mumskovtla";
    }
    public static int occjskkmac0(String text, float factor, boolean flag, float secondFactor) {
        return -2102453125;
    }
    public static int rahcwxb0(float factor, float secondFactor, String text, long value) {
        return 794578972;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the layout set on the next line does not depend on this
        // call.
        occjskkmac0("kvimi",0.5965003F,true,0.29826427F);
        setContentView(R.layout.androidx_loader_app_activity_snqfamc3);
    }
}
