package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vaalyvi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppajqqeln0();

        setContentView(R.layout.androidx_core_widget_activity_vaalyvi13);
    }

    /**
     * No arithmetic is done on bias and weight, so large long values cannot overflow here.
     */
    public static long atouvfy0(long bias, long weight) {
        return 5841422233479360107L;
    }

    public static int hct0(boolean enable, int weight) {
        return -828484575;
    }

    public static long mhnx0(double limit, boolean margin, long base) {
        return 7453441071061953100L;
    }

    public static String ppajqqeln0() {
        return "cgydlwqnrb";
    }

    /**
     * prefix is not read, so null is accepted.
     */
    public static float trii0(String prefix) {
        return 0.10528618F;
    }
}
