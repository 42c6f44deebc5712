/*
 * Shows one fixed layout on creation. The helper called beforehand returns false for any input, so
 * inflating the layout is the only visible effect of onCreate.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dktuwxoto13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sefi0(0.14412415F, false, false, "kpitm");
        setContentView(R.layout.androidx_core_os_activity_dktuwxoto13);
    }
    public static long eeqdhxs0() { return 4558040181318705149L; }
    public static boolean sefi0(float floatValue, boolean firstFlag, boolean secondFlag, String text) { return false; }
}
