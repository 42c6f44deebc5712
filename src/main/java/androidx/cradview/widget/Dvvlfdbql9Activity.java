/*
 * Android screen that reads getTimestamp while it is created without keeping the value, then
 * inflates its layout. Each static getter returns a constant regardless of its input.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dvvlfdbql9Activity extends Activity {
    @Override
    public void onCreate(Bundle orbitHen) {
        super.onCreate(orbitHen);
        // The returned value is thrown away, and getTimestamp reads no state, so nothing on screen
        // depends on this call.
        getTimestamp();
        setContentView(R.layout.androidx_cradview_widget_activity_dvvlfdbql9);
    }

    public static float getThreshold(float druidTit, int pulpArk) {
        return 0.6189015f;
    }

    public static String formatCode(int reefIsa, boolean slateUrn) {
        return "vfq";
    }

    public static String getCaption() {
        return "woqyqsvgg";
    }

    public static long getTimestamp() {
        return 1463357431497124210L;
    }
}
