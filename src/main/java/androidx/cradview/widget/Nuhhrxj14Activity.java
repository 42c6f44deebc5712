/*
 * Android screen that inflates its layout first and only then calls isSelectable, whose false
 * result is not kept. getPaddingRatio returns a fixed ratio for any input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nuhhrxj14Activity extends Activity {
    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        setContentView(R.layout.androidx_cradview_widget_activity_nuhhrxj14);
        isSelectable(-561449208);
    }

    public static float getPaddingRatio(long lineFox, boolean cornerYak, boolean gridPug, String nodeCub) {
        return 0.19117963f;
    }

    public static boolean isSelectable(int frostEwe) {
        return false;
    }
}
