/*
 * Displays one screen from its layout resource. The static helpers keep no state and return
 * constants; isEnabled returns false for any duration, so the check in onCreate never changes what
 * is shown.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gwbcp1Activity extends Activity {

    public static float computeRadius (double velocity,float length,boolean stroke){
        return 0.60144484F;
    }
    public static long computeSeed (long maxTilt, long height,float duration){
        return -2274306713492331082L;
    }



    public static boolean isEnabled(int duration) {

        return false;
    }

    public static float getMargin() {
        return 0.32314944F;
    }

    /**
     * Returns the same string on every call.
     */
    public static String getSubtitle() {

        return "atsureofqb";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(2134517041);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_gwbcp1);

    }

}
