package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xketgemh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nnyiwvfqv0(6719790522874836153L, 0.93628216F, "cllka", 6937279412483122502L);
        setContentView(R.layout.androidx_exifinterface_media_activity_xketgemh6);
    }

    /**
     * Always returns the same double, even for a null locale.
     */
    public static double nnyiwvfqv0(long duration, float ambient, String locale, long timestamp) {
        return 0.4339265039632282D;
    }

    /**
     * Returns a fixed double for any duration and gain.
     */
    public static double pqu0(long duration, float gain) {
        return 0.6128717287196502D;
    }
}
