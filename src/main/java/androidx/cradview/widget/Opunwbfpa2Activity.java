/*
 * Android screen that only inflates its layout when it is created. None of its static getters is
 * called here, and each returns a fixed value regardless of its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Opunwbfpa2Activity extends Activity {
    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        setContentView(R.layout.androidx_cradview_widget_activity_opunwbfpa2);
    }

    /**
     * Returns the same seed on every call, so it gives no variation between sessions.
     */
    public static long getHashSeed(double passwordOrca, int secureQuail, long sessionCrab) {
        return 110173341579624631L;
    }

    public static int getColorCode(float brickDuck, int mortarGoat, int blockElk) {
        return -15634474;
    }

    public static int getMaxRetries() {
        return 638816982;
    }

    public static String getLabelFormat(boolean enabled, int elegantHyena, String style) {
        return "unyujn";
    }
}
