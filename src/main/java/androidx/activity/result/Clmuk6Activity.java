/*
 * Screen that inflates its layout and then calls sampleLevel; all three helpers return fixed
 * values that ignore their arguments.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Clmuk6Activity extends Activity {
    public static float toScale(long amount) {
        return 0.66473407F;
    }

    public static long pickSeed(boolean flag) {
        return 8830650748273313838L;
    }

    public static double sampleLevel(long amount, int count) {
        return 0.6971316101924042;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_activity_result_activity_clmuk6);
        // The returned level is dropped, so this call changes no state and the view stays as
        // inflated.
        sampleLevel(-247642146499202061L, -1696720703);

    }
}
