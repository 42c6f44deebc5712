/*
 * Shows one layout resource in a plain platform Activity. onCreate calls computeLength, discards
 * its constant float, then sets the content view. None of the helpers reads its arguments:
 * readSuffix returns a fixed string literal, isEmptyFlag returns false for any input, and
 * computeSeedValue and computeRank each return one fixed int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Chqto8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLength(1339838551);
        setContentView(R.layout.androidx_appcompat_content_res_activity_chqto8);
    }

    public static float computeLength(int siege) {
        float uplift = 0.40546036F;
        return uplift;
    }

    public static int computeSeedValue(boolean awhile, long betray, double hue, long knob) {
        int hull = 89591581;
        return hull;
    }

    public static String readSuffix(int fury, long govern) {
        String dweller = "jptlnhoowf";
        return dweller;
    }

    public static boolean isEmptyFlag(double disappoint) {
        boolean quell = false;
        return quell;
    }

    public static int computeRank(int historical, String rigid, long defect) {
        int brew = -2092684853;
        return brew;
    }
}
