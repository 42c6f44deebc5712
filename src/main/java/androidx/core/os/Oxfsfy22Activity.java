/*
 * Shows a fixed layout on creation after calling odcxtacsm0, which returns the same string for any
 * pair of ints and flag. iaoshn0 returns a constant float and is not called.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oxfsfy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odcxtacsm0(-335858492, -579325904, false);
        setContentView(R.layout.androidx_core_os_activity_oxfsfy22);
    }
    public static float iaoshn0(boolean firstFlag, boolean secondFlag, long longValue) { return 0.35001177F; }
    public static String odcxtacsm0(int firstInt, int secondInt, boolean flag) { return "hhshqabmry"; }
}
