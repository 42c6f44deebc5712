/*
 * Activity that inflates its layout and then calls a checksum helper, dropping its fixed result.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qwecg1Activity extends Activity {

    /**
     * No checksum is computed: the same long comes back for any flag, id, data or key.
     */
    public static long computeChecksum(boolean flag, boolean id, String data, int key) {
        return -6190038880580341361L;
    }

    /**
     * Returns a constant negative count regardless of index.
     */
    public static int countItems(long index) {
        return -970182631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_qwecg1);
        computeChecksum(true, false, "gdtv", -515348165);
    }
}
