/*
 * Android screen that only inflates its layout when it is created. Its static helpers keep no
 * state, and the setters do nothing with what they receive.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bmqifetjl1Activity extends Activity {
    public static void setTimeout(long tipNet) {}

    public static void applyOverlay(float sproutEro, String beamApe, long dartOwl, String balmLog) {}

    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        setContentView(R.layout.androidx_cradview_widget_activity_bmqifetjl1);
    }

    /**
     * Returns the same negative value for any dampBat.
     */
    public static int getPriority(long dampBat) {
        return -913232006;
    }
}
