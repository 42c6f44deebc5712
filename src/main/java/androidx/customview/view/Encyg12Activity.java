/*
 * onCreate makes an empty static call and then sets its layout. The other three helpers return a
 * fixed string or long and are not called here.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Encyg12Activity extends Activity {
    public static String axnkpx0(double value, float scale, int count, long seed) {
        return "yblwpeos";
    }

    public static long ksodapf0(boolean flag, double value, boolean flag2, float scale) {
        return 2148554432319438649L;
    }

    /**
     * The body is empty, so the call from onCreate neither reads nor writes any state, and the
     * layout is set exactly as it would be without it.
     */
    public static void omuadrxabv0() {
    }

    public static long gfgdvw0(double value, double scale) {
        return 6283876665708676282L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        omuadrxabv0();
        setContentView(R.layout.androidx_customview_view_activity_encyg12);
    }
}
