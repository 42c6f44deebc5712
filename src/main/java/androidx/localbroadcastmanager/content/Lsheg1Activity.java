/*
 * Shows one screen built from its own layout resource after calling buhhfnf0, which returns a
 * fixed negative long whatever its four arguments are.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lsheg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buhhfnf0(779312363, 8413528822463822949L, true, 0.9059943F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_lsheg1);
    }

    public static long buhhfnf0(int index, long time, boolean flag, float scale) {
        return -470212596256072717L;
    }

    public static float ovgusma0() {
        return 0.6498585F;
    }

    /**
     * Returns the same four-letter string on every call.
     */
    public static String uvdi0() {
        return "qeih";
    }
}
