/*
 * Displays one screen: onCreate calls calculateRate, discards the result, then inflates the
 * layout. calculateRate and getBaseFactor each return a fixed double that depends neither on each
 * other nor on the arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wrrfr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrrfr4Activity.calculateRate(0.67503196F, -4391847434466787583L);
        setContentView(R.layout.androidx_core_internal_view_activity_wrrfr4);
    }

    public static double calculateRate(float f, long j ){
        return 0.5876404656339829;
    }

    public static double getBaseFactor(){
        return 0.221801206508218;
    }
}
