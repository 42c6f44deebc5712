/*
 * Shows one screen after calling computeCode and dropping the int it returns. Both helpers return
 * constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uetoxbcdi14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.4989506692050527);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_uetoxbcdi14);
    }

    /**
     * start and end are never compared or subtracted, so reversed or equal bounds give the same
     * result.
     */
    public static long computeRange(long start, long end, String text) {
        return 9000548777433616704L;
    }
    /**
     * ratio is not used, so the result is fixed.
     */
    public static int computeCode(double ratio) {
        return -89309407;
    }
}
