/*
 * Inflates one layout for this screen. The static helpers either return literals or do nothing.
 * onCreate calls the float helper first and ignores its value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ntdtpuop20Activity extends Activity {
    /**
     * Neither the string nor the int is read.
     */
    public static float constantFloat1(String text, int number) {
        return 0.15330762f;
    }

    public static double constantDouble1(long amount) {
        return 0.6981303085721652;
    }

    /**
     * Empty body with no side effects.
     */
    public static void doNothing1() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat1("ajaa",2007510492);
        setContentView(R.layout.androidx_arch_core_internal_activity_ntdtpuop20);
    }
}
