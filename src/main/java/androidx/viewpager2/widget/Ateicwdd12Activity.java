/*
 * Activity whose onCreate calls a static helper with four literal arguments, drops its float, and
 * then sets its layout; neither static method reads its parameters.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ateicwdd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is ignored, so only the layout call below affects what is shown.
        jxmaclqpoj0(4003953371524141349L, -5176631052020018034L, false, true);
        setContentView(R.layout.androidx_viewpager2_widget_activity_ateicwdd12);
    }

    public static long wun0(String paramString, boolean paramBoolean) {
        return 5583416863121922836L;
    }

    public static float jxmaclqpoj0(long paramLong1, long paramLong2, boolean paramBoolean1, boolean paramBoolean2) {
        return 0.5396695F;
    }

}
