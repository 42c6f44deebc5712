/*
 * Android screen that inflates its layout in onCreate and then calls getNonce; all four static
 * helpers return constants.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pvxqy8Activity extends Activity {
    public static float getBlend(int index, float first, float second) {
        return 0.985566f;
    }

    public static long getSalt(int index, long id) {
        return 376677756426854173L;
    }

    /**
     * Returns the same long on every call rather than a fresh value each time.
     */
    public static long getNonce() {
        return 4528547383794779436L;
    }

    public static long getChecksum(long id, double amount, String label, long id2) {
        return -3971787815340837471L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_pvxqy8);
        getNonce();
    }
}
