/*
 * Screen that calls blendScore and then inflates its layout; all three helpers return constants,
 * with hasPermission reporting true unconditionally.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gmlqb17Activity extends Activity {
    public static double baseMultiplier() {
        return 0.6648242571145105;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static double blendScore(String text, float factor, double ratio, double otherRatio) {
        return 0.7841722531801013;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The blended score ignores all four inputs and is discarded, so this step leaves no
        // state.
        blendScore("reynkopsls", 0.22149944F, 0.7909566499080521, 0.5128962728462851);
        setContentView(R.layout.androidx_activity_result_activity_gmlqb17);

    }
}
