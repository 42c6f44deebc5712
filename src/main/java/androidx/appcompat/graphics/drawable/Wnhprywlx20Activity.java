/*
 * Inflates one layout in onCreate and then calls countVisibleItems. Each static helper returns a
 * constant without reading its arguments or any shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wnhprywlx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wnhprywlx20);
        // This runs after the layout is set, but it returns a fixed int and reads no views, so it
        // does not depend on that order.
        countVisibleItems();
    }

    public static long mapCoordinate(float x, double scale, float y, String label) {
        return -3283005080785404864L;
    }

    public static float measureHeight(long id) {
        return 0.7983266f;
    }

    public static int countVisibleItems() {
        return 1036287104;
    }

    /**
     * Returns true in every case, because no state is checked.
     */
    public static boolean isReady() {
        return true;
    }
}
