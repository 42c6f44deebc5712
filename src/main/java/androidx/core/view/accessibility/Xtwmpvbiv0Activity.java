/*
 * Inflates one layout as the activity's screen after a helper call; the four static helpers either
 * do nothing or return constants, reading no arguments or state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xtwmpvbiv0Activity extends Activity {
     public static boolean cbkfy0(int count){return false;}     public static void qoeaq0(){}     public static float ubqfelxs0(int count,boolean flag,float amount){return 0.27091646F;}     public static String yudqvmd0(float amount,int count,boolean flag){return "cjk";}     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed float, and the view is not touched.
        ubqfelxs0(-1973265743, false, 0.4630369F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xtwmpvbiv0);
    }
}
