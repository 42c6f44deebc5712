/*
 * Screen that calls a static helper with an empty body and then inflates its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bhiye16Activity extends Activity {
    public static void applyOffset(int count, double ratio, long amount) {
    }

    public static double baseValue() {
        return 0.6770168219969015;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyOffset does nothing, so these arguments reach nothing and the call leaves no state
        // behind.
        applyOffset(734757023, 0.2528627430281454, 4343098912634747008L);
        setContentView(R.layout.androidx_activity_result_activity_bhiye16);

    }
}
