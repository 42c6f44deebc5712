/*
 * Calls a static helper and then shows its layout. All four helpers return constants that do not
 * depend on their parameters, and the class keeps no fields between calls.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Shspb17Activity extends Activity {
    public static long edsl0() {
        return 1675425148841234086L;
    }

    public static int ultoqb0(long value) {
        return 63103476;
    }

    public static long svfduqy0(float value, boolean flag) {
        return -2638588168691886717L;
    }

    public static double gidqaktkw0(long value) {
        return 0.5525972155376393;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call ignores its long argument and yields a constant int, so nothing here changes
        // what setContentView shows next.
        ultoqb0(5432996605090567643L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_shspb17);
    }
}
