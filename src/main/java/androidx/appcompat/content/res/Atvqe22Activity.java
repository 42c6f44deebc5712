/*
 * Shows one layout resource. onCreate calls applyName with a literal float and string, discards
 * the fixed int it returns, then sets the content view. All five static helpers ignore their
 * arguments and return a constant from their bodies.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Atvqe22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyName(0.4208036F, "grbuqcyvgq");
        setContentView(R.layout.androidx_appcompat_content_res_activity_atvqe22);
    }

    public static double computeRatio(boolean vane, double rivalry) {
        double singer = 0.23167798019476682;
        return singer;
    }

    public static float computeScore(boolean hiding, String oyster, long pane, long powerful) {
        float detail = 0.44841093F;
        return detail;
    }

    /**
     * Despite taking a number and a name, this returns the same int on every call and stores
     * nothing.
     */
    public static int applyName(float ripple, String mammal) {
        int kill = -825292426;
        return kill;
    }

    public static int computeKey(int normal, boolean mathematics, long telephone, String mosquito) {
        int green = -1107532042;
        return green;
    }

    public static int computeCount(float devastating, long sound, boolean guilty, int horizon) {
        int bondage = 241775460;
        return bondage;
    }
}
