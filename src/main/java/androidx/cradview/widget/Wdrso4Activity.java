/*
 * Android screen that inflates its layout, then calls computeHash on fixed inputs and drops the
 * result. Both static helpers return constants.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wdrso4Activity extends Activity {
    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        setContentView(R.layout.androidx_cradview_widget_activity_wdrso4);
        computeHash("dovkbiynku", "hxrai", 0.5738342391346262, -4093318916137305663L);
    }

    /**
     * The result does not change with the strings, double or long passed.
     */
    public static int computeHash(String seaFan, String coralVole, double gustArmadillo, long glowYak) {
        return -558118879;
    }

    public static boolean isEnabledState(boolean criterionSnake) {
        return false;
    }
}
