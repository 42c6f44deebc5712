/*
 * Activity that shows a fixed layout on creation; its helpers return constants of their declared
 * types, ignoring every argument, and share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fvbtsyjq18Activity extends Activity {
    public static boolean returnBooleanFromString(String param0) {
        return true;
    }

    /**
     * Neither double nor the long is read, so the float is the same for every input.
     */
    public static float returnFloatFromDoubleBooleanDoubleLong(double param0, boolean param1, double param2, long param3) {
        return 0.01057595f;
    }

    public static long returnLongConstant() {
        return 6227725401812289357l;
    }

    public static float returnFloatFromDoubleFloatInt(double param0, float param1, int param2) {
        return 0.38619292f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Takes no arguments and returns one fixed long each time, leaving the activity unchanged.
        returnLongConstant();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_fvbtsyjq18);
    }
}
