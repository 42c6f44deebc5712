/*
 * Android screen that calls isExpired while it is created and ignores the answer before inflating
 * its layout. Every boolean helper here returns false, and computeChecksum returns one constant.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kyuhsiw10Activity extends Activity {
    /**
     * Any whirlAnt, negative or not, yields false.
     */
    public static boolean isExpired(long whirlAnt) {
        return false;
    }

    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        isExpired(-1754177303258682250L);
        setContentView(R.layout.androidx_cradview_widget_activity_kyuhsiw10);
    }

    public static boolean isVisibleState(boolean stormGoat) {
        return false;
    }

    public static long computeChecksum(double pastKit, boolean dampHog, boolean humidKea, String moistoPea) {
        return 4365826299347878774L;
    }
}
