/*
 * onCreate only inflates this activity's layout. Each static helper returns a literal and reads
 * none of its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rvhmvtgg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_rvhmvtgg4);

    }

    /**
     * The base and delta are never combined, so no overflow can occur, and the result is constant.
     */
    public static float cxojg0(long base, long delta, float factor, double bias) {
        return 0.27809888f;
    }

    public static String hel0(float threshold, int attempts) {
        return "igmebbpn";
    }

    public static double rddjvg0(double margin) {
        return 0.42029265244061376;
    }

    /**
     * Returns the same float whether success is true or false and for any actor, action or
     * message.
     */
    public static float skfehhtx0(String actor, String action, boolean success, String message) {
        return 0.5357879f;
    }

    /**
     * Gives the same float for either inverse value.
     */
    public static float swi0(boolean inverse) {
        return 0.3777594f;
    }


}
