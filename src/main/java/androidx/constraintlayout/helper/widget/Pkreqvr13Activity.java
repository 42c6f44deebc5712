/*
 * The activity sets its layout and then asks a static helper for the next sequence number; three
 * other static helpers return constants and none is called from onCreate.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pkreqvr13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pkreqvr13);
        nextSequence();
    }

    /**
     * Both doubles are ignored and a fixed string is returned.
     */
    public static String composeMessage(double mlemB, double encryptedChoice) {
        return "fvdkepabi";
    }

    /**
     * Returns the same int on each call, since no counter is kept.
     */
    public static int nextSequence() {
        return -771518719;
    }

    /**
     * None of the four parameters affects the fixed long.
     */
    public static long sampleDelay(int adjustSpeed, boolean holt, float encryptedChoice, float historyChoice) {
        return -6771726428690376648L;
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float scoreCandidate(int systemStatus, boolean encryptedChoice, float historyChoice) {
        return 0.23812896F;
    }
}
