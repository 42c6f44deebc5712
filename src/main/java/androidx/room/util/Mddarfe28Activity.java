/*
 * Activity that inflates its layout, then computes a span value through a helper. Each helper
 * returns the same literal on every call, whatever the sign or magnitude of its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mddarfe28Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        setContentView(R.layout.androidx_room_util_activity_mddarfe28);
        computeSpan(-370093068, 0.5478983f);
    }


    public static double computeDecayRate(long scale, double speed, float padding, boolean text) {
        return 0.13423993554458635;
    }


    public static int computeSpan(int limit, float span) {
        return (int) -721025890;
    }


    public static float getDefaultOpacity() {
        return (float) 0.5053053f;
    }
}
