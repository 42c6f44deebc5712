/*
 * Calls vjslem0, drops the String it returns and inflates its layout. Each of the four static
 * helpers returns a literal and ignores any arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yfkqn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.vjslem0(-1851542357, "fcfy", 0.18810477752914356);
        setContentView(R.layout.androidx_core_widget_activity_yfkqn11);
    }

    /**
     * Takes no parameters and gives the same long on each call.
     */
    public static long ybl0() {
        return -1020631753459022056l;
    }

    public static int krwmirbos0(float f, String s) {
        return 616661923;
    }

    public static String vjslem0(int i, String s, double d) {
        return "ntheoe";
    }

    public static float oiwxdqpl0() {
        return 0.38082075f;
    }
}
