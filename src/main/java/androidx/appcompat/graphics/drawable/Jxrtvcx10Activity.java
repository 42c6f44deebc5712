/*
 * Android screen that records an event with a fixed count, factor and two strings through a static
 * helper, then inflates its layout. Two helpers have empty bodies and two return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jxrtvcx10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        recordEvent(-1737481190, 0.414006861714005, "whgdsx", "eakvndgin");



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jxrtvcx10);

    }

    /**
     * Empty body: nothing is stored, so repeated calls leave no trace.
     */
    public static void recordEvent(int count, double factor, String alpha, String beta) {
    }

    /**
     * Returns one fixed long for any inputs.
     */
    public static long calcChecksum(long base, String item, long shift, float pressure) {

        return 3858597378147755396L;
    }

    /**
     * Empty body; there is no buffer to clear.
     */
    public static void clearBuffer() {
    }

    /**
     * Returns the same string for every brightness.
     */
    public static String describeLevel(float brightness) {

        return "kpeyqpfd";
    }
}
