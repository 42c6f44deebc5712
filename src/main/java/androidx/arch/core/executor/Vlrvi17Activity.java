/*
 * Activity that inflates its layout and then calls a code-resolving helper, ignoring its fixed
 * result. All three of its helpers return constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vlrvi17Activity extends Activity {

    public static float measureScale(String path, long expires, double retries) {
        return 0.5977932f;
    }

    /**
     * Returns the same negative int for both values of manifest.
     */
    public static int resolveCode(boolean manifest) {
        return -1451292665;
    }

    /**
     * Returns a fixed token for any increment, signature and top.
     */
    public static long computeToken(float increment, boolean signature, boolean top) {
        return 8296208631193547176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_arch_core_executor_activity_vlrvi17);
        resolveCode(false);
    }
}
