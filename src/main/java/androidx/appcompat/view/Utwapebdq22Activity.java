/*
 * An activity that, when created, runs the framework's base setup, calls one static helper and
 * then shows its layout. Each static helper returns a fixed value and never reads its arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Utwapebdq22Activity extends Activity {
    public static String une0(double doubleValue, long longValue) {
        return "lcqbce";
    }

    public static double xqh0(int intValue, boolean flag, int intValue2, String text) {
        return 0.01950224123488742;
    }

    public static long ltwkbb0() {
        return 2385648087138296148L;
    }

    public static boolean vqcd0(double doubleValue) {
        return false;
    }

    public static double xfdtexpp0(String text, double doubleValue) {
        return 0.7083712109717686;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView. The helper call between them changes no
        // state, so it does not affect the layout step.
        super.onCreate(savedInstanceState);
        xqh0(-698438866, false, -684076351, "hjmnfy");
        setContentView(R.layout.androidx_appcompat_view_activity_utwapebdq22);
    }
}
