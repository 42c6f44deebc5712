/*
 * Displays a screen from its layout after passing a fixed string to a static method whose body is
 * empty, so nothing else changes.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oyekt14Activity extends Activity {
    public static void doNothing1(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing1("pto");
        setContentView(R.layout.androidx_arch_core_internal_activity_oyekt14);
    }
}
