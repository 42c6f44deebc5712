/*
 * Android screen that runs a cache-initialisation helper before inflating its layout. That helper
 * has an empty body, so no cache exists, and the other four helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lxaxkwi12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        initCache();



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lxaxkwi12);

    }

    /**
     * Returns one fixed string; prefix, suffix and delta are not joined into it.
     */
    public static String buildKey(int prefix, long suffix, double delta) {

        return "mufkbtdvev";
    }

    public static void initCache() {
    }

    public static boolean isVisible() {

        return true;
    }

    /**
     * Returns the same long on every call; no session is created.
     */
    public static long getSessionId() {

        return 831980312086335956L;
    }

    /**
     * Returns a fixed int; shift is not applied.
     */
    public static int sumWeights(long x, boolean flip, double base, long shift) {

        return -1890818231;
    }
}
