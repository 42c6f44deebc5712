/*
 * Activity that calls hmi0 with true, drops the constant long it returns, and then inflates its
 * layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rmikkyf1Activity extends Activity{

    public static long hmi0(boolean count) {
        return -5578429768768376339L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);hmi0(true);
        setContentView(R.layout.androidx_core_internal_view_activity_rmikkyf1);
    }


}
