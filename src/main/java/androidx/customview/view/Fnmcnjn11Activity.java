/*
 * Calls wbyxyte0, drops the int and then inflates its layout. The three static helpers each return
 * a literal and keep no state between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fnmcnjn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.wbyxyte0();
        setContentView(R.layout.androidx_customview_view_activity_fnmcnjn11);
    }

    public static double vgfo0(float f, double d, int i) {
        return 0.12711620428174397;
    }

    public static int wbyxyte0() {
        return 1181937297;
    }

    public static int mtwhcyrhek0() {
        return 2116030103;
    }
}
