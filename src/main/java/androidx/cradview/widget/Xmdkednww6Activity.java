/*
 * Android screen that calls computeAverage while it is created, ignores the value, then inflates
 * its layout. The other helpers return fixed text or a fixed ratio.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xmdkednww6Activity extends Activity {
    public static String formatName(String labelBee, float hintAnt) {
        return "fasdwcj";
    }

    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        computeAverage(0.665763024184364, -649301995, -7298451941994548146L);
        setContentView(R.layout.androidx_cradview_widget_activity_xmdkednww6);
    }

    /**
     * No averaging happens despite the three inputs; the same double is returned on each call.
     */
    public static double computeAverage(double errorCardinal, int warningOwl, long successZebra) {
        return 0.4365774136709457;
    }

    public static float getAspectRatio(int hoverKoala, boolean pressedDog, boolean checkedSwift, long uncheckedZebra) {
        return 0.7587052f;
    }
}
