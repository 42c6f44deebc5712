/*
 * Screen that calls buildCacheKey before inflating its layout; its static helpers return constants
 * or do nothing, reading no arguments and keeping no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Exyjuug1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long key is discarded.
        buildCacheKey(0.88821375f, 989540245, -4940562727310500889L, "wttvt");
        setContentView(R.layout.androidx_viewpager_widget_activity_exyjuug1);
    }

    /**
     * Empty body: passing true or false leaves nothing changed.
     */
    public static void setPagingEnabled(boolean scrolling) {
    }

    public static boolean isPageReady(float positionOffset) {
        return true;
    }

    public static int measureSwipeOffset(float y) {
        return 1217796087;
    }

    public static long buildCacheKey(float iCol, int iRow, long iRid, String iName) {
        return -6142434831922573821L;
    }
}
