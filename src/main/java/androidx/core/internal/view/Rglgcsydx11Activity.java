/*
 * Activity that calls yyr0, which only returns a fixed String, then inflates its layout as the
 * content view.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rglgcsydx11Activity extends Activity{

    public static String yyr0() {
        return "fsbrahwhg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);yyr0();
        setContentView(R.layout.androidx_core_internal_view_activity_rglgcsydx11);
    }

}
