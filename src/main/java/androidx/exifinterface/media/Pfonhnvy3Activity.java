package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pfonhnvy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_pfonhnvy3);
        bhbpiuul0(-162757940, "uxioxh");
    }

    /**
     * Returns one fixed int for any tag and label, including a null label.
     */
    public static int bhbpiuul0(int tag, String label) {
        return -1999761761;
    }

    public static boolean fnwl0(int tag, double scale, String label, int flags) {
        return true;
    }

    /**
     * Returns a fixed string regardless of value, code, seed or threshold.
     */
    public static String oaaflvgis0(float value, int code, long seed, float threshold) {
        return "rfeaisbd";
    }

    /**
     * Has an empty body, so the rotation flag and scale have no effect.
     */
    public static void lilygsxvav0(double scale, boolean clockwise) {
    }

    public static String pansjohuu0(float value) {
        return "wqicasaetx";
    }
}
