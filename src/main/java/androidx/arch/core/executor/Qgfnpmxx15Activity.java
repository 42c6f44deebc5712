/*
 * Activity whose onCreate fetches a fixed id, discards it, and inflates its layout. The five
 * static helpers return constants and read no inputs, so callers get identical results on every
 * call.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qgfnpmxx15Activity extends Activity {

    public static float getWeightFactor(long id) {
        return 0.8877286f;
    }

    public static long getBaseId() {
        return 5396165632478590899L;
    }

    /**
     * Returns the same string for every timestamp, so keys built here never differ.
     */
    public static String buildKey(long timestamp) {
        return "ikravjhfw";
    }

    /**
     * Always false, so no update is ever reported as pending.
     */
    public static boolean hasPendingUpdate() {
        return false;
    }

    public static double getRatio() {
        return 0.03260262089519905;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseId();


        setContentView(R.layout.androidx_arch_core_executor_activity_qgfnpmxx15);
    }
}
