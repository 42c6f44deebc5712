/*
 * Activity that inflates its layout resource and then calls dpxloeiwep0, a no-argument helper that
 * returns a fixed long, which onCreate does not keep.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tjmiuooa24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_tjmiuooa24);
        dpxloeiwep0();
    }

    public static long dpxloeiwep0() {
        return 72661257097182720L;
    }
}
