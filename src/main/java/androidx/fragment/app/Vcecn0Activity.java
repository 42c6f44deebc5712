package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vcecn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdqhm0(-1941593631, 0.68566513F, 0.5252738F);
        setContentView(R.layout.androidx_fragment_app_activity_vcecn0);
    }

    /**
     * Returns the same string for every priority, delta and offset.
     */
    public static String wdqhm0(int priority, float delta, float offset) {
        return "gdoutvaugw";
    }

    /**
     * Has an empty body, so a null key causes no error.
     */
    public static void xqj0(long transactionId, float threshold, String key) {
    }

    /**
     * Returns one fixed long and takes no input.
     */
    public static long rtnbaymc0() {
        return -5874578107000713882L;
    }
}
