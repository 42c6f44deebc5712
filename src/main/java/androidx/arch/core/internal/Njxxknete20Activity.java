/*
 * Shows one screen from its layout after calling a static helper that returns a fixed string
 * whatever text, number or flag it receives.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Njxxknete20Activity extends Activity {
    public static String constantString1(String text, int number, boolean flag) {
        return "idkomye";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        constantString1("tfvsu",817454811,true);
        setContentView(R.layout.androidx_arch_core_internal_activity_njxxknete20);
    }
}
