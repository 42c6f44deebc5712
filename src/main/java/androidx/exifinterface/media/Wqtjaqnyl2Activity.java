package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wqtjaqnyl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        btyw0("xjxdrxyyuu", "tdqae", 0.70684624F, 3758069279888931892L);
        setContentView(R.layout.androidx_exifinterface_media_activity_wqtjaqnyl2);
    }

    /**
     * Returns true for any key, label, ratio and seed. Null strings are accepted because nothing
     * reads them.
     */
    public static boolean btyw0(String key, String label, float ratio, long seed) {
        return true;
    }

    /**
     * Has an empty body, so all four arguments are dropped.
     */
    public static void hebwc0(boolean strict, String key, float value, double focal) {
    }

    public static long mqhegeej0(boolean strict) {
        return -1691579691894868495L;
    }

    /**
     * Returns the same long for every ratio, focal and strict combination.
     */
    public static long rnevdftg0(float ratio, double focal, boolean strict) {
        return 3672431528820645751L;
    }
}
