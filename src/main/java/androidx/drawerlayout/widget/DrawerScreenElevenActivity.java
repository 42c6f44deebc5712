/*
 * Presents one screen whose onCreate calls measureWeight with a fixed value and flag, drops the
 * result, then inflates the layout. Each helper returns a constant or does nothing.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenElevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.030072630561228553, true);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_hnaafok15);
    }

    /**
     * Returns one fixed weight; value and flag do not affect it.
     */
    public static double measureWeight(double value, boolean flag) { return 0.44494044980474046; }
    public static void saveName(String name, boolean flag) { }
    public static float measureOffset(double value, boolean flag, float factor) { return 0.19079816F; }
    public static String formatHeader(float size, String tag, boolean flag) { return "qlnenilo"; }
}
