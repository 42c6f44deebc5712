/*
 * Screen that inflates its layout in onCreate; its five static helpers return fixed values,
 * reading no arguments and sharing no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wbqjoo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_wbqjoo5);
    }

    public static String getPageTagPrefix() {
        return "ttqwkswa";
    }

    public static int findPageOffset(int offset, String position) {
        return 1034030395;
    }

    /**
     * The four state inputs do not feed the result: any strings, null included, and any pointer id
     * give -6975937189335320526L.
     */
    public static long computeStateHash(String stateOffset, String stateVisited, String stateDraggingAfterScroll, long statePointerId) {
        return -6975937189335320526L;
    }

    public static boolean isPageEnabled(String className, int resourceId, float visibleHeight) {
        return false;
    }

    public static boolean isFlingEnabled(double offset) {
        return false;
    }
}
