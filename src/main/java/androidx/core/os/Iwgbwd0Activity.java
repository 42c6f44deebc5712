/*
 * Inflates one fixed layout in onCreate, first calling jatushmsb0, which returns true for any
 * arguments. The result is not checked, so nothing branches on it.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iwgbwd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jatushmsb0(9129751572929253845L, "nkqwoede", 1500097201055202899L);
        setContentView(R.layout.androidx_core_os_activity_iwgbwd0);
    }
    public static boolean jatushmsb0(long firstLong, String text, long secondLong) { return true; }
}
