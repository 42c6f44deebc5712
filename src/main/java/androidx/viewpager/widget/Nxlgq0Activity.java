/*
 * Screen that calls setSmoothScrolling and then inflates its layout; the three void helpers have
 * empty bodies and the two getters return constants, so nothing is recorded or logged.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nxlgq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSmoothScrolling(0.03159714878404518, true);
        setContentView(R.layout.androidx_viewpager_widget_activity_nxlgq0);
    }

    public static void recordPageEvent(int keyCode, boolean fireEvent, double accuracy, long id) {
    }

    public static void logScrollEvent(double accuracy, String keyCode, long id) {
    }

    /**
     * Neither v nor val is stored, so the call leaves no state behind.
     */
    public static void setSmoothScrolling(double v, boolean val) {
    }

    public static String getPagerTag() {
        return "jmuiimby";
    }

    public static long getScrollDuration() {
        return -3846237561418511880L;
    }
}
