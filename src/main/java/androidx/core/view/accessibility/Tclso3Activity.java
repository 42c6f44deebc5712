/*
 * Sets one layout as the activity's screen after calling a helper; the four static helpers either
 * do nothing or return fixed values.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tclso3Activity extends Activity {
     public static void tigdu0(){}     public static float jocxqbeqo0(){return 0.47549832F;}     public static String lehfxbebt0(int count,boolean flag,boolean otherFlag){return "jcwuplfrni";}     public static boolean valyqq0(){return false;}     @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false and has no side effects.
        valyqq0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_tclso3);
    }
}
