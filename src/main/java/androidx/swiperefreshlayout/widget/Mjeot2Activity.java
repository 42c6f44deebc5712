/*
 * Activity that inflates its layout resource when created; the rlt0 call before it returns a fixed
 * string and changes no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mjeot2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlt0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mjeot2);
    }

    public static String rlt0() {
        return "vabqlnfaxe";
    }
}
