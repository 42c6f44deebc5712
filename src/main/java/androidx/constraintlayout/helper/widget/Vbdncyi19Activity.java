/*
 * Activity that calls getColor, does not keep the constant it returns, and then inflates its
 * layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vbdncyi19Activity extends Activity {
    public static int getColor() {
        return 415895572;
    }

    public static boolean isVisible() {
        return true;
    }

    /**
     * isVisible returns true and this method returns false for every input, so the two never
     * disagree whatever arguments are passed.
     */
    public static boolean isHidden(float scale, double rate, String volume) {
        return false;
    }

    public static long getStamp() {
        return 6860907791381756655L;
    }

    public static double getAlpha(int gamma) {
        return 0.6809514612254679;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColor();

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vbdncyi19);
    }
}
