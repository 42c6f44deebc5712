/*
 * Activity that sets its layout first and then calls startSampleRun from onCreate; its five static
 * helpers either return constants or have empty bodies.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rtwbxr14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_rtwbxr14);
        // startSampleRun has an empty body, so swapping this call with setContentView would not
        // change behaviour.
        startSampleRun(0.096148014f, 0.90281504f, "");
    }

    public static String sampleMode(boolean flag, int count) {
        return "";
    }

    public static float sampleGain(int count, float ratio, double rate) {
        return 0.5102299f;
    }

    /**
     * Empty body; the class holds no fields, so there is no cache here to clear.
     */
    public static void clearSampleCache() {
    }

    public static void startSampleRun(float ratio, float scale, String name) {
    }

    /**
     * Returns 0.9134831664808762 for every combination of flags and limit.
     */
    public static double sampleLimit(boolean flag, boolean other, long limit) {
        return 0.9134831664808762;
    }
}
