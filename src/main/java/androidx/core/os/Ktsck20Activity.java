/*
 * Shows a fixed layout on creation after calling wroy0, which returns a constant float and ignores
 * its text, float and long. The other helper also returns a constant and is not called here.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ktsck20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wroy0("urnb", 0.6694928F, 824615271852421932L);
        setContentView(R.layout.androidx_core_os_activity_ktsck20);
    }
    public static long wakhfcgh0(float floatValue, long longValue, boolean flag, double doubleValue) { return -2561530541814146778L; }
    public static float wroy0(String text, float floatValue, long longValue) { return 0.36602962F; }
}
