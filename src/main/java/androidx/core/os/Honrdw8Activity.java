/*
 * Shows one fixed layout on creation after calling gci0, which returns a constant long regardless
 * of its flag, text or numbers; onCreate ignores that value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Honrdw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gci0(true, -146670676815760751L, "pdim", -1746485010);
        setContentView(R.layout.androidx_core_os_activity_honrdw8);
    }

    public static long gci0(boolean flag, long longValue, String text, int intValue) { return 2538619088745295695L; }
    public static int wnvwb0() { return 1943586436; }
}
