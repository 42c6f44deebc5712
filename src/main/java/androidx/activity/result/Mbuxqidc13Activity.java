/*
 * Screen that calls resolveMode and then inflates its layout; each helper returns a fixed value,
 * and the boolean flags they take have no effect.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mbuxqidc13Activity extends Activity {
    public static int resolveMode(boolean flag) {
        return -238653405;
    }

    public static double baseRatio() {
        return 0.18053306249809464;
    }

    public static int countActive(boolean flag) {
        return 959423007;
    }

    public static long sumTimed(boolean flag, double ratio, float factor, long amount) {
        return 9043565769831146608L;
    }

    public static double maxScale() {
        return 0.29231394178035064;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No mode is chosen: passing true instead of false would return the same int, which is
        // dropped here.
        resolveMode(false);
        setContentView(R.layout.androidx_activity_result_activity_mbuxqidc13);

    }
}
