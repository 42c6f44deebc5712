/*
 * Activity showing a single layout; onCreate calls ckf0 with a long literal before inflating it,
 * and the other static helpers return fixed values.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qjyhbwjw8Activity extends Activity{

    public static boolean aorvvva0(String to, float body, long header) {
        return true;
    }


    /**
     * Yields true for every messageId, including the negative value passed from onCreate, because
     * the parameter is not read.
     */
    public static boolean ckf0(long messageId) {
        return true;
    }


    public static double gnbidibwkb0(String message, int index) {
        return 0.07482794979832885d;
    }


    public static String iweqdpn0() {
        return "njoevs";
    }


    public static boolean ytfgaspq0() {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);ckf0(-6593828286607942510L);
        setContentView(R.layout.androidx_core_internal_view_activity_qjyhbwjw8);
    }

}
