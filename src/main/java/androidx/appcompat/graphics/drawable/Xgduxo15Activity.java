/*
 * Shows one screen, calling refreshView before the layout is set. computeSpeed returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xgduxo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so this layout has no view yet for it to refresh.
        refreshView();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xgduxo15);
    }

    /**
     * Same float for any factor and time.
     */
    public static float computeSpeed(float factor, long time) {
        return 0.470528F;
    }
    public static void refreshView() {

    }
    public static void clearCache() {

    }
}
