/*
 * Shows one layout in onCreate; its helpers ignore their arguments and return fixed floats or
 * ints.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Feaveqtm3Activity extends Activity {
    public static float returnFloatFromIntFloat(int param0, float param1) {
        return 0.34554267f;
    }

    public static float returnFloatFromInt(int param0) {
        return 0.54023445f;
    }

    public static int returnIntFromIntFloatBooleanInt(int param0, float param1, boolean param2, int param3) {
        return -2070263535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_feaveqtm3);
        // Called after the layout is set; because the helper changes nothing, the view already
        // shown is unaffected.
        returnFloatFromInt(-1434699160);
    }
}
