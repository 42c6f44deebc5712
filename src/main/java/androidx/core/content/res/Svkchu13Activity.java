/*
 * Sets a fixed layout, then calls a static helper that returns the same double for any number or
 * string.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Svkchu13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_svkchu13);
        // A null slotKey would give the same result, since it is not read.
        double measureDistance = tyrvxq0(0.9428544328404432, "hwjas");
    }
    public static double tyrvxq0(double savedBenefitLp, String slotKey){
        return 0.48624524537226943;
    }

}
