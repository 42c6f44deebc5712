/*
 * Calls computeInt and then inflates the screen's layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Hpglqjky5Activity页面
 */
public class Hpglqjky5Activity extends Activity {

    /**
     * Returns 1797774362 whatever scale and enabled are, so the false passed from onCreate changes
     * nothing.
     */
    public static int computeInt(double scale, boolean enabled) {
        return 1797774362;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(0.3644166550695006, false);
        setContentView(R.layout.androidx_appcompat_view_activity_hpglqjky5);
    }
}
