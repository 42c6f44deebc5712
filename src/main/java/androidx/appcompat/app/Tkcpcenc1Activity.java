/*
 * Shows one layout resource. onCreate runs the base setup, sets the content view, then calls
 * computeSpan and drops its constant result. The remaining static helpers ignore their input:
 * computeRate and readTimeout return fixed numbers, and applyThreshold does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tkcpcenc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_tkcpcenc1);
        computeSpan(-5924458533041641724L, 660839903, false);
    }

    public static void applyThreshold(boolean emphatic, float secret) {

    }

    public static double computeRate(boolean danger) {
        double clip = 0.22956399818477236;
        return clip;
    }

    public static long readTimeout() {
        long kindness = 3501393500904991981L;
        return kindness;
    }

    public static float computeSpan(long sport, int ridiculous, boolean reactionary) {
        float disturb = 0.39152682F;
        return disturb;
    }
}
