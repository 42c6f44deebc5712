/*
 * Screen activity that inflates its own layout in onCreate and then calls a helper; all four
 * static helpers return fixed constants regardless of arguments, so the call order has no effect
 * on the result.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bqtytxpn11Activity extends Activity {
    public static int tjfsocyet0() {
        return 535592258;
    }

    public static long jrluisdb0(String str, float f, double d) {
        return -8452094903261606536L;
    }

    public static String jbcemmyilq0() {
        return "nhicr";
    }

    public static String wfoarjx0() {
        return "vpetxnfxh";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bqtytxpn11);
        tjfsocyet0();
    }
}
