/*
 * Shows one screen built from its own layout resource after calling gbox0, whose constant int
 * result is dropped.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Etpvq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // gbox0 reads none of its four arguments, so these values have no effect on the screen.
        gbox0(-6290473025550922299L, "jslj", 5176282450530280325L, 0.21307521531019546);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_etpvq0);
    }

    public static boolean bouxf0() {
        return true;
    }

    public static int fykfrw0(float weight, boolean flag) {
        return 1731079926;
    }

    public static int gbox0(long time, String name, long time2, double ratio) {
        return 1699154878;
    }

    /**
     * Does nothing and returns immediately.
     */
    public static void hlr0() {
    }

    public static double oubado0(int index, double ratio, String label) {
        return 0.8487732336859425;
    }
}
