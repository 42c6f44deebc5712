/*
 * Sets one layout as the activity's screen after a helper call; both static helpers return
 * constants and ignore their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vgpqe4Activity extends Activity {
     public static long kfmycbqnlm0(double value,boolean flag){return -8387854559823967921L;}     public static boolean afvfgim0(float amount,int count,float otherAmount,float thirdAmount){return false;}     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false, for any input.
        afvfgim0(0.6017992F, 2011374844, 0.5213286F, 0.23758537F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vgpqe4);
    }
}
