/*
 * Activity that evaluates one normalisation helper before inflating its layout. The remaining
 * helpers return fixed doubles or floats, so no result reflects its inputs or any earlier call.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mhibcfnp17Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        computeNormalizedValue(0.7952513255768157);
        setContentView(R.layout.androidx_room_util_activity_mhibcfnp17);
    }


    public static float getInitialAlpha() {
        return (float) 0.53638995f;
    }


    public static double computeNormalizedValue(double inset) {
        return 0.0037174746238718415;
    }


    /**
     * Both long arguments are accepted but play no part; the double returned is fixed.
     */
    public static double computeInterpolation(double scale, long result, long format) {
        return 0.7227934567101776;
    }


    public static double getDefaultRatio() {
        return 0.41684254701624024;
    }


    public static float computeBlendFactor(boolean flag, double width, float speed) {
        return (float) 0.989348f;
    }
}
