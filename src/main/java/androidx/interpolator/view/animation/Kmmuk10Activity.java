/*
 * Activity that calls nyrkdidiye0, ignores its false result, then shows one layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kmmuk10Activity extends Activity {

    /**
     * Returns a fixed string for any factor, labels and time.
     */
    public static String puycxks0(float factor, String label, String label2, long time) {
        return "cbkwlphmge";
    }

    /**
     * Returns a fixed double for any inputs. A null label does not throw.
     */
    public static double nlvmaysnp0(float factor, boolean flag, int count, String label) {
        return 0.05101949131246808;
    }

    public static boolean nyrkdidiye0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyrkdidiye0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kmmuk10);
    }
}
