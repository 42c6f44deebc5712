/*
 * Activity that inflates its layout resource on creation, after calling fvbwhpr0, which returns
 * true unconditionally and changes no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hqnjqlib8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvbwhpr0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_hqnjqlib8);
    }

    public static boolean fvbwhpr0() {
        return true;
    }
}
