package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rkrkevblr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passes literal values only. Since the callee's body is empty, changing these numbers
        // cannot change what the screen shows.
        qmmutpnnsx0(0.17851002072889555D, 0.08313661172033382D, 8752750331412360733L, 0.9643491771765711D);
        setContentView(R.layout.androidx_exifinterface_media_activity_rkrkevblr4);
    }

    public static boolean enkuocv0() {
        return true;
    }

    /**
     * Returns the same double for every read and seed pair.
     */
    public static double mjgbbqw0(float read, int seed) {
        return 0.2830642677214915D;
    }

    public static double drharvn0(double exposure) {
        return 0.8786213822184076D;
    }

    public static boolean bdyturt0(boolean strict, float level) {
        return true;
    }

    /**
     * Has an empty body, so the latitude, longitude, time and altitude are discarded.
     */
    public static void qmmutpnnsx0(double lat, double lng, long timeMs, double altitude) {
    }
}
