/*
 * Screen that calls applyPageTransform before inflating its layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vifiy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPageTransform(true, 0.3323603947629624, 0.59729546f);
        setContentView(R.layout.androidx_viewpager_widget_activity_vifiy5);
    }

    /**
     * Empty body: no transform is applied and the arguments are not read, so any values are
     * accepted.
     */
    public static void applyPageTransform(boolean static_offset, double idx, float eps) {
    }
}
