/*
 * onCreate passes three longs and a double to calculateLongDouble and then inflates the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class LongDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLongDouble(-2616140729681611121L, 4752187206338386583L, 0.5654600295694996, 2063876921447750063L);
        setContentView(R.layout.androidx_appcompat_text_activity_vqvld0);
    }

    /**
     * Performs no arithmetic, so no overflow can arise; every call returns -6216429625920954499L.
     */
    public static long calculateLongDouble(long longValue, long longValueB, double baseValue, long longValueC) {
        return -6216429625920954499L;
    }

}
