/*
 * Activity that calls an empty static helper with three literal arguments and then inflates its
 * layout; the other helper returns a fixed double.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hcnpewgt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ddoda0(false, 1474832261, -689444851);
        setContentView(R.layout.androidx_viewpager2_widget_activity_hcnpewgt12);
    }

    public static double rcxppa0(String paramString) {
        return 0.24486855628613657;
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void ddoda0(boolean paramBoolean, int paramInt1, int paramInt2) {
    }

}
