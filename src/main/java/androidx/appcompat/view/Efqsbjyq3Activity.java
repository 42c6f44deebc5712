/*
 * Calls scaleValue and then sets the content view; all three static helpers return fixed constants
 * without reading their parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Efqsbjyq3Activity页面
 */
public class Efqsbjyq3Activity extends Activity {

    public static boolean checkFlag(String label, double ratio, float offset) {
        return true;
    }

    public static long computeLong(boolean enabled, String label) {
        return 8541349827724355518L;
    }

    /**
     * For example, scaleValue(0.923570406846949) still yields 0.8683857325093395.
     */
    public static double scaleValue(double scale) {
        return 0.8683857325093395;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleValue(0.923570406846949);
        setContentView(R.layout.androidx_appcompat_view_activity_efqsbjyq3);
    }
}
