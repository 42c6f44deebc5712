/*
 * Screen that inflates its layout and then calls computeBias, which returns a fixed double
 * whatever its inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Leqyybgod6Activity extends Activity {
    public static double computeBias(String text, long amount, boolean flag, boolean otherFlag) {
        return 0.0830729529357308;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_leqyybgod6);
        // The bias is dropped and changes no state.
        computeBias("dyidbfsjw", -5313958146137651081L, true, true);

    }
}
