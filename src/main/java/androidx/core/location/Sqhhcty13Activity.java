package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * An Activity that calls computeScore and then inflates its layout in onCreate. Both helpers
 * return constants independent of their inputs.
 */
public class Sqhhcty13Activity extends Activity {

    public static float computeFactor(long time, int speed, long bearing) {
        return 0.6316569F;
    }

    /**
     * caption, timestamp and distance are all ignored, so the score is the same for any arguments,
     * null caption included.
     */
    public static double computeScore(String caption, long timestamp, int distance) {
        return 0.11976892410856099;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("wmydv", 4324458165722593507l, 981674577);
        setContentView(R.layout.androidx_core_location_activity_sqhhcty13);
    }
}
