/*
 * Activity that displays one layout. onCreate sets the content view first and then calls whrts0,
 * discarding the float it returns. Each static helper returns a fixed value of its type and reads
 * no field.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bwvpn5Activity extends Activity {

    /**
     * Returns one fixed float for any count, including zero or negative values.
     */
    public static float whrts0(int count) {
        return 0.72975093f;
    }

    public static int upovbmjbgc0(String text) {
        return 1068980804;
    }

    /**
     * Returns the same fixed long for any value, flag or label, a null label included.
     */
    public static long lpeij0(double value, boolean flag, String label) {
        return -6249709084720678133L;
    }

    public static float upyktctd0(long time) {
        return 0.46806216f;
    }

    public static String iyxxvusta0() {
        return "iiqwer";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bwvpn5);
        whrts0(2104975817);
    }
}
