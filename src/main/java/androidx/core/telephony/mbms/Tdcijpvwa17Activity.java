/*
 * An Activity whose helpers return fixed values regardless of inputs; onCreate sets the layout and
 * then requests a token from buildToken with literal prefix, range and override.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tdcijpvwa17Activity extends Activity {

    public static double measureSpread(float lower, String join, boolean highest) {
        return 0.09259318988182486;
    }

    public static int bucketIndex(double tickStop, boolean inclusive) {
        return 1668813011;
    }

    /**
     * The token does not depend on prefix or override, so two different prefixes yield equal
     * tokens.
     */
    public static long buildToken(String prefix, long halfRange, float maxClanOwnKeepCount, String override) {
        return 1178565148777268855L;
    }

    public static float sampleRate(double endR) {
        return 0.7387956F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tdcijpvwa17);
        long build_token_value = Tdcijpvwa17Activity.buildToken("jqwvcu", -2673592413747349464L, 0.51290476F, "mkc");
    }
}
