/*
 * Sets one layout as the activity's screen after calling a helper; each of the five static helpers
 * returns a fixed value, ignoring its arguments, and none keeps state between calls.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Twjypebko21Activity extends Activity {
     public static int kgs0(long number,boolean flag,String text,boolean otherFlag){return -1657192624;}     public static float kxxoq0(float amount,int count,boolean flag){return 0.77624434F;}     public static long sska0(long number,int count){return 180860869814675947L;}     public static double gspwkj0(float amount,int count,float otherAmount,double value){return 0.06031137383365215;}     public static boolean nri0(String text){return false;}     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant float; the call leaves the activity unchanged.
        kxxoq0(0.7895757F, 127258072, true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_twjypebko21);
    }
}
