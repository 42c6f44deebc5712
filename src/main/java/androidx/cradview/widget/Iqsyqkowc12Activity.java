/*
 * Android screen that calls getAlphaLevel while it is created without using the value, then
 * inflates its layout. Its four static getters return constants and read neither their arguments
 * nor any fields.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iqsyqkowc12Activity extends Activity {
    /**
     * Returns the same double for any sleepGem, including zero, negative values or NaN.
     */
    public static double getAlphaLevel(float sleepGem) {
        return 0.2805432504604548;
    }

    public static int getFrameCount(boolean stevanFox, long crookAnt) {
        return 1120145345;
    }

    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        getAlphaLevel(0.08327794f);
        setContentView(R.layout.androidx_cradview_widget_activity_iqsyqkowc12);
    }

    public static int getMargin(String rocketGibbon, float brindleAdder, String grooveElk, float polishEgret) {
        return -1902154103;
    }

    public static double getSpeed(long hoodLlama, String banditEwe) {
        return 0.3885715756791599;
    }
}
