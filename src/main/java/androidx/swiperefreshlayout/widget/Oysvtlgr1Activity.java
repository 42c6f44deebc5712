/*
 * Activity that inflates its layout resource when created, after calling grxmhfbs0. The helpers
 * return hard-coded results and read none of their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oysvtlgr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for these arguments and for any others, and onCreate does not use the
        // result.
        grxmhfbs0(true, 0.6652739432641859, -110243940, "cilyvo");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_oysvtlgr1);
    }

    public static String eqjsnekjxp0(float amount, boolean flag) {
        return "deofejsaqj";
    }

    public static boolean grxmhfbs0(boolean flag,
        double ratio,
        int count,
        String text) {
        return false;
    }

    public static boolean yjglijgf0(long value,
            boolean flag,
            String text,
            long otherValue) {
        return true;
    }
}
