/*
 * Inflates a single fixed layout in onCreate after calling qhjsf0, which returns a constant float
 * for any longs, int or flag. gvawasnkik0 returns true whatever flag it gets.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yunwdypc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qhjsf0(6149083776624821964L, -656553288, true, 3686477301633323818L);
        setContentView(R.layout.androidx_core_os_activity_yunwdypc1);
    }
    public static boolean gvawasnkik0(boolean flag) { return true; }
    public static float qhjsf0(long firstLong, int intValue, boolean flag, long secondLong) { return 0.6141662F; }
}
