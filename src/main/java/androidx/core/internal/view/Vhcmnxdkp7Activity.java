/*
 * Activity that calls ggepevnjr0 with literal values and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vhcmnxdkp7Activity extends Activity{

    /**
     * Gives the same negative long for every timestamp, xOff and isModal, so the call in onCreate
     * changes no state.
     */
    public static long ggepevnjr0(float timestamp, double xOff, boolean isModal) {
        return -6167771137972290593L;
    }


    public static long kyqa0(int progress) {
        return -8656964468821673852L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);ggepevnjr0(0.46149868f, 0.3059954689836145d, false);
        setContentView(R.layout.androidx_core_internal_view_activity_vhcmnxdkp7);
    }

}
