/*
 * An Activity holding static helpers that ignore their arguments and return fixed literals;
 * onCreate calls only combineTokens, then sets the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kolqs8Activity extends Activity {

    /**
     * Returns the same long for any seed, flag, position or tag, so a null tag is accepted without
     * error because it is never dereferenced.
     */
    public static long combineTokens(int seed, boolean flag, long position, String tag) {
        return 8521367234989670450L;
    }

    public static float readGain() {
        return 0.4956826F;
    }

    public static long mergePositions(float x, long seed, long position) {
        return 7673265626893499605L;
    }

    public static int offsetIndex(long position, int seed) {
        return 707369025;
    }

    public static int countBits(long value) {
        return 149454320;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long combine_tokens_value = Kolqs8Activity.combineTokens(496451283, false, 1512349548565377070L, "viyojvnrh");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kolqs8);
    }
}
