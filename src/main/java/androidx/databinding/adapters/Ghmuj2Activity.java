/*
 * Screen that obtains a double from a fixed-result helper during onCreate and then shows its
 * layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ghmuj2Activity extends Activity {

    /**
     * Ignores all four arguments; the false flag and sample floats passed from onCreate give the
     * same double as any others.
     */
    public static double estimateRatio(float delta, long time, boolean flag, float original) {
        return 0.25985618566551316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double value = estimateRatio(0.18191129f,8413961847947808144L,false,0.014428318f);

        setContentView(R.layout.androidx_databinding_adapters_activity_ghmuj2);
    }

}
