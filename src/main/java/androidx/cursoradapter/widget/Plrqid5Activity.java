/*
 * Sets one layout in onCreate; the helpers return one constant each and never read their
 * parameters, so results do not vary with input.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Plrqid5Activity extends Activity {
    /**
     * Returns false for any ints and longs, including extreme values, since none is compared or
     * used.
     */
    public static boolean returnBooleanFromIntsLongs(int param0, int param1, long param2, long param3) {
        return false;
    }

    public static float returnFloatFromFloatIntFloatInt(float param0, int param1, float param2, int param3) {
        return 0.23013937f;
    }

    public static int returnIntFromStringDoubleBoolean(String param0, double param1, boolean param2) {
        return -1299421975;
    }

    public static int returnIntConstant() {
        return -1146796174;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int and leaves the activity unchanged before setContentView.
        returnIntConstant();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_plrqid5);
    }
}
