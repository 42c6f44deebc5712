/*
 * Activity whose onCreate calls a state-description helper, ignores the string it returns, and
 * then inflates its layout. Its five static helpers share no state: four return fixed values and
 * clearState has an empty body.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Smiiipdq25Activity extends Activity {

    /**
     * Clears nothing, since no state is held here.
     */
    public static void clearState() {
    }

    /**
     * Returns the same string for every input, including a null item or namespace.
     */
    public static String composeMessage(String item, boolean data, int count, String namespace) {
        return "ybphldskw";
    }

    public static int getMaxRetries() {
        return 736750752;
    }

    public static float estimateSpeed(int deltaX, float minutes, boolean max, float utilization) {
        return 0.69593626f;
    }

    public static String describeState(boolean start, float bias, String height, int topRight) {
        return "buxqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the layout setup does not depend on it.
        describeState(true, 0.2488038f, "fyuoq", -1908149764);


        setContentView(R.layout.androidx_arch_core_executor_activity_smiiipdq25);
    }
}
