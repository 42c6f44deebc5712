/*
 * Shows a fixed layout when the activity is created; the static helpers ignore their arguments and
 * each return one constant, so calling them changes no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bdliuli6Activity extends Activity {
    public static long returnLongConstant(float param0, int param1) {
        return 4661363053729473826l;
    }

    public static String returnStringFromFloatIntFloat(float param0, int param1, float param2) {
        return "cvl";
    }

    public static int returnIntFromBoolean(boolean param0) {
        return -1639532877;
    }

    public static int returnIntConstant(int param0) {
        return 885105028;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Super is called first so the platform's own setup runs before the layout is set.
        super.onCreate(savedInstanceState);
        returnIntConstant(1718767351);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_bdliuli6);
    }
}
