/*
 * Shows one screen built from its own layout resource after calling mhd0, whose body is empty.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tqxindlhw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mhd0(-580851458);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tqxindlhw0);
    }

    public static String flqgcb0() {
        return "ufv";
    }

    /**
     * Empty body: all four arguments, including a null label, are accepted and ignored.
     */
    public static void goqm0(float ratio, float ratio2, String label, boolean flag) {
    }

    public static double jue0(boolean flag) {
        return 0.46593885208084007;
    }

    public static void mhd0(int count) {
    }
}
