/*
 * Activity that calls a helper returning false for any count and label, then shows its layout; the
 * two other static helpers return a fixed string and a fixed long whatever their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Djjeehb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyvoq0(-687003596, "rjduqp");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_djjeehb4);
    }

    public static String ijg0(long id, boolean enabled, boolean visible, float scale) {
        return "abf";
    }

    public static boolean nyvoq0(int count, String label) {
        return false;
    }

    public static long osouxr0(int count) {
        return 1968108036512465986L;
    }
}
