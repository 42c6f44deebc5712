/*
 * Shows one layout when created; the helpers return constants or nothing and ignore their
 * arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Martygl25Activity extends Activity {
    public static String returnStringFromInts(int param0, int param1) {
        return "akabc";
    }

    public static void noOpVoid() {
    }

    public static boolean returnBooleanFromLongFlags(long param0, boolean param1, boolean param2, boolean param3) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_martygl25);
        // Runs after the layout is set; the helper returns true for any long and flags, so the
        // shown view is unaffected.
        returnBooleanFromLongFlags(7771123156304416217l, true, false, true);
    }
}
