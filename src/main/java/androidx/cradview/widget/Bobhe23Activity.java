/*
 * Android screen that calls buildLabel while it is created and drops the string, then inflates its
 * layout. Every static helper ignores its arguments and returns a fixed value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bobhe23Activity extends Activity {
    public static String buildLabel(boolean rustFur, float castXi, String bremPig) {
        return "swhhdlvoc";
    }

    public static float getOpacity(float keelCub, int waferHen) {
        return 0.4185586f;
    }

    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        // The returned label is neither stored nor shown, so this call changes nothing on screen.
        buildLabel(true, 0.59965706f, "nrxrdoth");
        setContentView(R.layout.androidx_cradview_widget_activity_bobhe23);
    }

    public static double getRatio(float bulbMoth) {
        return 0.09543581863673434;
    }
}
