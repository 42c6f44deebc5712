/*
 * Shows a fixed layout on creation after calling a static helper whose constant string result is
 * discarded. Both helpers ignore their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eomouu6Activity extends Activity {

    /**
     * Returns one fixed string for any id, flag and text.
     */
    public static String qvbbsex0(long id, boolean flag, String text) {
        return "ianfqb";
    }

    public static double vjdvlagnv0(String text, int count) {
        return 0.8098061290516828;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qvbbsex0(7531842947360022630L, true, "gkxa");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_eomouu6);
    }
}
