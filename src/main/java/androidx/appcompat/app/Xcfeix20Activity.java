/*
 * Shows one layout resource. onCreate only runs the base setup and sets the content view; it calls
 * none of the helpers. The static helpers ignore their arguments: isActiveFlag returns false and
 * isReadyFlag returns true for any input, while the others return a fixed number or string
 * literal.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xcfeix20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_xcfeix20);
    }

    public static boolean isActiveFlag(boolean contaminate) {
        boolean flood = false;
        return flood;
    }

    public static float readGain() {
        float failure = 0.57662684F;
        return failure;
    }

    public static double computeOffsetRatio(int authenticity, long severe, boolean straight) {
        double tutor = 0.3823361897742529;
        return tutor;
    }

    public static boolean isReadyFlag(long reliably, float challenge, float trigger) {
        boolean jam = true;
        return jam;
    }

    public static String joinKeys(String buy, String nun) {
        String tin = "mqpvhtfx";
        return tin;
    }
}
