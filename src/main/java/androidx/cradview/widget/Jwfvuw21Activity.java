/*
 * Android screen that calls buildTooltip while it is created and drops the returned string before
 * inflating its layout. The tooltip text never depends on the four flags and sizes passed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jwfvuw21Activity extends Activity {
    public static String buildTooltip(boolean braveCamel, boolean tricksPeacock, float magicToad, float ninjoCub) {
        return "fiuxhw";
    }

    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        buildTooltip(false, true, 0.09832847f, 0.09822494f);
        setContentView(R.layout.androidx_cradview_widget_activity_jwfvuw21);
    }
}
