/*
 * Android activity that calls computeAverage with fixed arguments, discards the constant double it
 * returns, and then sets its content view from its layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wrhwvgsv15Activity extends Activity {
    public static double computeAverage(boolean z, float f, double d) {
        return 0.9564675175301726d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(false, 0.062060714f, 0.8717510748623654d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wrhwvgsv15);
    }
}
