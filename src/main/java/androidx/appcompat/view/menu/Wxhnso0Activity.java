/*
 * Android activity that calls computeTotal before inflating its layout and ignores the fixed long
 * it returns; the other static helpers return constants too.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wxhnso0Activity extends Activity {
    public static double getSpeed() {
        return 0.6035634049853495d;
    }

    public static long computeTotal(float f, double d, float f2) {
        return 1881625643830568556L;
    }

    /**
     * No arithmetic is done on the inputs: the same double comes back on every call.
     */
    public static double computeFactor(boolean z, double d, float f, boolean z2) {
        return 0.3068870561794266d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.18737316f, 0.8552519457732565d, 0.17057294f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wxhnso0);
    }
}
