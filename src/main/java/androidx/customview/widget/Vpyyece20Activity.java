/*
 * Shows its layout first and then calls a helper whose long result is thrown away; each static
 * method returns a fixed constant.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vpyyece20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_vpyyece20);
        offsetTimestamp(-7951856695116832932L, false, 0.30670142f);
    }

    public static float compareLabels(String token, String fallback) {
        return 0.69965947f;
    }

    /**
     * Neither base, shift nor ratio is read, so the result is the same for every call.
     */
    public static long offsetTimestamp(long base, boolean shift, float ratio) {
        return 4860241360030470368L;
    }

    public static long deriveToken(double seed, int bias, long fallback, float strength) {
        return 6395271007162037624L;
    }
}
