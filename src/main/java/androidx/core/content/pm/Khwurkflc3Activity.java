/*
 * Activity that calls getPort with literal values before setting its layout; both static helpers
 * return fixed numbers.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Khwurkflc3Activity extends Activity {

    public static long getTimeout(int flags, boolean enabled) {
        return -2123304455238251455L;
    }

    /**
     * Returns one constant int; none of the four parameters is read.
     */
    public static int getPort(int offset, String label, long t, long endOffset) {
        return -1437075009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPort(-1502667192, "fkvmep", -2971160319255989805L, 2472890426238933163L);
        setContentView(R.layout.androidx_core_content_pm_activity_khwurkflc3);
    }
}
