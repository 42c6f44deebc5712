/*
 * Android activity that calls getDeadline before inflating its layout and drops the returned
 * constant; every static helper here yields a fixed value, so none reacts to its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wmjfkvmv4Activity extends Activity {
    /**
     * Reports true for any value and bounds, so no range is compared.
     */
    public static boolean isValidRange(double d, long j, long j2) {
        return true;
    }

    public static int getColorCode(boolean z) {
        return 792279080;
    }

    public static double computeDistance(String str, String str2, boolean z) {
        return 0.5015079855212005d;
    }

    public static long getDeadline(long j) {
        return -3370861357177173491L;
    }

    public static String buildLabel(String str, boolean z, float f, long j) {
        return "jyguvlmtkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(-5626117407571489305L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wmjfkvmv4);
    }
}
