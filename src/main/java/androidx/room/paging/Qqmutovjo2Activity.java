/*
 * Activity that calls emptySampleText before setting its layout; each of its three static helpers
 * returns a constant without touching any instance state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qqmutovjo2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emptySampleText();
        setContentView(R.layout.androidx_room_paging_activity_qqmutovjo2);
    }

    public static String emptySampleText() {
        return "";
    }

    /**
     * The rate is not read; any value yields the same long.
     */
    public static long sampleTimestamp(double rate) {
        return 968032850850796197L;
    }

    public static float sampleWeight() {
        return 0.5196785f;
    }
}
