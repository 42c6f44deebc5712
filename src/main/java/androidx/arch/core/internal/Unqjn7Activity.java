/*
 * Shows a screen from its layout and then calls a static method whose body is empty, so the two
 * flags it receives have no effect.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Unqjn7Activity extends Activity {
    public static void doNothing1(boolean flag, boolean secondFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_unqjn7);

        doNothing1(false,true);
    }
}
