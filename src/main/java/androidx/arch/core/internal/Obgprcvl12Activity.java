/*
 * Sets up one screen from its layout. Two static helpers return fixed booleans, and onCreate calls
 * the parameterless one, which yields true, without using the value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Obgprcvl12Activity extends Activity {
    public static boolean constantBoolean1() {
        return true;
    }

    /**
     * All four parameters are ignored, and the result is false for every input.
     */
    public static boolean constantBoolean2(boolean flag, int number, boolean secondFlag, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantBoolean1();
        setContentView(R.layout.androidx_arch_core_internal_activity_obgprcvl12);
    }
}
