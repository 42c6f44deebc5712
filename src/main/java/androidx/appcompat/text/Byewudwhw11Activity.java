/*
 * Calls resolveColor and then inflates the layout. Each of the three static helpers returns a
 * fixed value without reading its arguments, so colour and shadow results never vary.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Byewudwhw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveColor(-7772815581571422374L);
        setContentView(R.layout.androidx_appcompat_text_activity_byewudwhw11);
    }

    /**
     * No resource is looked up, and every colorId maps to the same int.
     */
    public static int resolveColor(long colorId) {
        return 646137404;
    }

    public static double computeShadowRadius(String name, double radius) {
        return 0.6225754421128717d;
    }

    /**
     * Negative offsets, or ones near the limits of long, change nothing, because dx and dy are
     * never combined.
     */
    public static double computeShadowOffset(String name, long dx, int index, long dy) {
        return 0.37009933059562217d;
    }
}
