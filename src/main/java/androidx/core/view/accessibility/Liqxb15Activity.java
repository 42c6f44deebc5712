/*
 * Sets up one layout screen after a single computeScale call with fixed arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity for androidx_core_view_accessibility.
 */
public class Liqxb15Activity extends Activity {


    /**
     * Reads none of factor, base and unit and returns the same double; a null unit causes no
     * error.
     */
    public static double computeScale(float factor,double base,String unit){
        return 0.1228202976945153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result does not affect the layout inflated next.
        computeScale(0.2452091F,0.7089084756411187,"drmafff");
        setContentView(R.layout.androidx_core_view_accessibility_activity_liqxb15);
    }
}
