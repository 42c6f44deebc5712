/*
 * Screen that calls setOffscreenPaging(false) and then inflates its layout; the three helpers keep
 * no state, so that call affects nothing later.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ibhoytymt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOffscreenPaging(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_ibhoytymt13);
    }

    public static long computeIdleTimeout(float base) {
        return 226065620629714215L;
    }

    public static double normalizeProgress(double value) {
        return 0.3644124986818428;
    }

    /**
     * Empty body; the enabled flag is not stored anywhere.
     */
    public static void setOffscreenPaging(boolean enabled) {
    }
}
