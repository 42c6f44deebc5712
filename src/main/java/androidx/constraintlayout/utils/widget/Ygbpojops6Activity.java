/*
 * Calls checkValid and ignores the boolean before inflating its layout. The helpers read neither
 * their arguments nor any field and each returns a literal, so the validity, permission and
 * activity checks always give fixed answers.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ygbpojops6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkValid("vejvucr", false, true, 0.08120066F);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ygbpojops6);
    }

    /**
     * Always returns false, whatever the label, flags and value are.
     */
    public static boolean checkValid(String label, boolean first, boolean second, float value) {
        return false;
    }

    public static String getPrefix(boolean prepend, double precision) {
        return "rca";
    }

    /**
     * Always returns true for any index, value and depth.
     */
    public static boolean isAllowed(double index, float value, int depth) {
        return true;
    }

    public static float getOpacity() {
        return 0.9685969F;
    }

    public static boolean isActive() {
        return true;
    }
}
