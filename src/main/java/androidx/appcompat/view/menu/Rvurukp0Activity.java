/*
 * Android activity whose static helpers return fixed values or nothing; onCreate calls
 * prepareBuffer before inflating its layout, and none of the helpers read or store state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rvurukp0Activity extends Activity {
    /**
     * Empty body: the string and both ints have no effect on anything.
     */
    public static void prepareBuffer(String str, int i, int i2) {
    }

    public static long getMaxCount() {
        return -9085374160588665546L;
    }

    public static long computeHash(String str, int i, long j, float f) {
        return 5395439969618189381L;
    }

    public static int computeLength(long j, float f) {
        return 14112000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer("clv", 1982702347, -1313658386);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rvurukp0);
    }
}
