/*
 * Android activity that calls initialize before setting its content view and drops the long it
 * returns; initialize sets up no state, and the other helpers return constants as well.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xyghf1Activity extends Activity {
    public static int getErrorCode() {
        return -108303679;
    }

    public static double computeNoise(String str) {
        return 0.019511405212424116d;
    }

    /**
     * False for every value and flag, so nothing is ever reported as within the limit.
     */
    public static boolean isWithinLimit(double d, boolean z) {
        return false;
    }

    public static long getCreatedAt() {
        return -8159018035486451755L;
    }

    public static long initialize() {
        return -908228318457462581L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xyghf1);
    }
}
