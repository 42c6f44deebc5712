/*
 * Displays a screen from its layout resource. Four static helpers return literals that do not
 * depend on their parameters. onCreate calls the parameterless int helper after setContentView and
 * discards the result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rulov12Activity extends Activity {
    public static int constantInt1(float factor) {
        return -384881208;
    }

    public static int constantInt2() {
        return 703195062;
    }

    public static double constantDouble1() {
        return 0.264948660048432;
    }

    /**
     * The three int arguments are never read, and the result is the same int each time.
     */
    public static int constantInt3(int number, int secondNumber, int thirdNumber) {
        return 9043955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_rulov12);
        // Runs after the layout is set, and the returned int is dropped.
        constantInt2();
    }
}
