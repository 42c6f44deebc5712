/*
 * Calls emitSignal, which returns at once, then shows a fixed layout; the other three helpers
 * return constants regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kgvdg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitSignal(0.2379654f, 8535958881783427247L);
        setContentView(R.layout.androidx_databinding_activity_kgvdg0);
    }

    public static void emitSignal(float factor, long limit) {
        return;
    }

    public static double ratioForText(String seed, float factor, String region) {
        return 0.30880686482644426d;
    }

    public static float defaultWeight() {
        return 0.21967214f;
    }

    /**
     * No checksum is computed, and any bias or hint, null included, yields the same long.
     */
    public static long checksumFor(int bias, String hint) {
        return 8613931076141529604L;
    }
}
