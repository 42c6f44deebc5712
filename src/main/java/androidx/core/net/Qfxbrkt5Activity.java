/*
 * Defines a screen that inflates its layout and then calls atuppshv0, whose body is empty;
 * xfcklasun0 returns a fixed float, and tkohkc0 also does nothing.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qfxbrkt5Activity extends Activity {
    public static void tkohkc0(long arg, boolean arg2) {
    }

    public static float xfcklasun0(float arg, String arg2) {
        float opacity = 0.900429f;
        return opacity;
    }

    public static void atuppshv0(float arg, int arg2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_qfxbrkt5);
        atuppshv0(0.87886584f, -1874282297);
    }
}
