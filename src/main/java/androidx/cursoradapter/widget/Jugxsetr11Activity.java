/*
 * Activity that inflates its layout in onCreate; the helpers return one constant each and read
 * none of their parameters.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jugxsetr11Activity extends Activity {
    public static boolean returnBooleanFromLongStringLong(long param0, String param1, long param2) {
        return false;
    }

    public static double returnDoubleConstant() {
        return 0.35610194003493933;
    }

    public static long returnLongFromFloat(float param0) {
        return 2153173002620807497l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it only returns a fixed double, so the layout and activity
        // state are untouched.
        returnDoubleConstant();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jugxsetr11);
    }
}
