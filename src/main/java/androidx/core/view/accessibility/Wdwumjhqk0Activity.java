/*
 * Sets one layout as the activity's screen after a helper call; both static helpers ignore their
 * arguments and return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wdwumjhqk0Activity extends Activity {
     public static long dghgjs0(float amount){return 3120593143126537863L;}     public static float psh0(boolean flag,float amount,double value,boolean otherFlag){return 0.925374F;}     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed long; the argument is not read.
        dghgjs0(0.9254133F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wdwumjhqk0);
    }
}
