/*
 * Activity that inflates its layout and then calls sumScore. Both helpers return fixed numbers
 * whatever label, scale or offset they get.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tqfnbk6Activity extends Activity {
    public static long computeDelay(String label, double weight) { return 4766638931919093196L; }
    public static int sumScore(String label, float scale, double offset) { return -789175362; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base activity initialization comes before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_tqfnbk6);
        sumScore("jgvc", 0.5759823F, 0.40976160994069655);
    }
}
