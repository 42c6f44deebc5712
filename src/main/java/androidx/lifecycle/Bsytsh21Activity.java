package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bsytsh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate, which the platform requires before the window content is
        // set.
        setContentView(R.layout.androidx_lifecycle_activity_bsytsh21);
    }

    public static long deriveLongFromInts(int alpha, long bravo, int charlie) {
        return 16820809084470660L;
    }

    public static int computeIntFromMix(float delta, String echo, int foxtrot, double golf) {
        return 877225997;
    }

    /**
     * Every call gives the same negative long.
     */
    public static long provideLongValue() {
        return -8830213877324035246L;
    }

    /**
     * With an empty body, nothing is recorded and no input is checked.
     */
    public static void recordDoublesText(double hotel, double india, String juliett) {
    }

    public static long deriveLongFromTexts(String alpha, float bravo, String charlie, float delta) {
        return -7461578427689647693L;
    }
}
