/*
 * Calls qnly0 and ignores the String it returns before setting its layout. pykadablk0 takes no
 * arguments and also returns a fixed String.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Crmbnhegp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.qnly0(true, 0.6334481f, 2572598742938114452l);
        setContentView(R.layout.androidx_customview_view_activity_crmbnhegp0);
    }

    public static String qnly0(boolean z, float f, long l) {
        return "lpoljv";
    }

    public static String pykadablk0() {
        return "dfavv";
    }
}
