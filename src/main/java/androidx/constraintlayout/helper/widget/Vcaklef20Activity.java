/*
 * Activity that calls isLoaded with fixed arguments, discards the true it returns, and then
 * inflates one layout. Every static helper yields a constant that does not depend on its
 * parameters: the string helpers return fixed text and the numeric ones a fixed number.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vcaklef20Activity extends Activity {
    public static String getHeader(double multiplier, long score, long density) {
        return "mhnyvlcx";
    }

    public static boolean isLoaded(long intensity, boolean weight, String tag, String range) {
        return true;
    }

    public static String getFooter(String seed, float rate, double limit, boolean sign) {
        return "wrfeq";
    }

    public static double getRatioValue(boolean multiplier, boolean volume) {
        return 0.9111288991619503;
    }

    public static float getOffset(double ratio, float value) {
        return 0.21009386f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because isLoaded has no side effects, putting this call before or after setContentView
        // does not change the displayed screen.
        isLoaded(-4292486634044672511L, false, "pjpmfjwwy", "ofplkycpys");

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vcaklef20);
    }
}
