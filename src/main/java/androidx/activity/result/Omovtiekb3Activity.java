/*
 * Screen that calls scoreRatio, which returns a fixed double for any input, and then inflates its
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Omovtiekb3Activity extends Activity {
    public static double scoreRatio(int count, float factor) {
        return 0.21126599541220037;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The score is discarded.
        scoreRatio(-1990661359, 0.095294654F);
        setContentView(R.layout.androidx_activity_result_activity_omovtiekb3);

    }
}
