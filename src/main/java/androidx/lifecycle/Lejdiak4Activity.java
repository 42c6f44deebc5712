package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lejdiak4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLongsToDouble(-3970027429713726128L, 2489400596742408176L, 0.22046908490144745d);
        setContentView(R.layout.androidx_lifecycle_activity_lejdiak4);
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void recordLongs(long echo, long foxtrot, int golf, long hotel) {
    }

    /**
     * Returns the same double for every input; no arithmetic is done on the longs, so overflow
     * cannot arise.
     */
    public static double blendLongsToDouble(long delta, long echo, double foxtrot) {
        return 0.8047597067217216d;
    }

    /**
     * Returns a fixed negative long for any text, number and flag.
     */
    public static long lookupLongFromText(String echo, double foxtrot, boolean golf) {
        return -7011206929090391114L;
    }
}
