/*
 * Activity that calls a static id helper in onCreate and then sets its layout; both static helpers
 * return fixed constants and read none of their arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Orwhwcfdb6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSampleId(0.9736421f, "");
        setContentView(R.layout.androidx_room_paging_activity_orwhwcfdb6);
    }

    public static long resolveSampleId(float ratio, String name) {
        return 1463029283940369882L;
    }

    /**
     * Returns 0.8283867f for any rate, label, limit and scale.
     */
    public static float measureSampleGain(double rate, String label, double limit, float scale) {
        return 0.8283867f;
    }
}
