/*
 * Inflates one screen from its layout. onCreate calls the parameterless string helper after
 * setContentView and drops its value. The other helpers return a fixed long or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Urindo18Activity extends Activity {
    /**
     * The float and the two strings are ignored.
     */
    public static long constantLong1(float factor, String text, String secondText) {
        return 4619323366117980161L;
    }

    public static String constantString1() {
        return "qoylmlxkth";
    }

    public static void doNothing1() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_urindo18);
        constantString1();
    }
}
