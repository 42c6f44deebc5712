/*
 * Displays a screen from its layout resource. onCreate calls an empty static method before setting
 * the view, and the other helper returns a fixed int whatever its argument.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nvcndya6Activity extends Activity {
    public static void doNothing1(boolean flag) {
    }

    public static int constantInt1(int number) {
        return -1388489851;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing1(false);
        setContentView(R.layout.androidx_arch_core_internal_activity_nvcndya6);
    }
}
