/*
 * Screen that inflates its layout and then calls accumulateTotal; both helpers return fixed values
 * that ignore their inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ipgvurt21Activity extends Activity {
    public static float bumpLevel(float factor, double ratio) {
        return 0.29494667F;
    }

    public static long accumulateTotal(float factor, double ratio, double otherRatio, boolean flag) {
        return 3923210623737739357L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_ipgvurt21);
        // No total is kept: the constant result is discarded, and the class has no fields to add
        // it to.
        accumulateTotal(0.91242945F, 0.1634100344969821, 0.48612400501517683, true);

    }
}
