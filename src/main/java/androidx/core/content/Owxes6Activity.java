/*
 * Displays one layout screen. onCreate calls a float helper with an int and a float before
 * inflating the layout; of the four static helpers, three return literals and one has an empty
 * body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Owxes6Activity extends Activity {
    public static float bxjxmw0(int length, float startY) {
        return 0.37386322F;
    }

    /**
     * The body is empty, so any length and flag are accepted with no effect.
     */
    public static void mbtj0(int length, boolean value) {

    }

    public static long vagbyin0(boolean value, String tag, long delay) {
        return 4773217793273282235L;
    }

    public static long xos0(double startX, String tag, double startY, String tag1) {
        return 308282170396102500L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxjxmw0(-556680601, 0.641434F);
        setContentView(R.layout.androidx_core_content_activity_owxes6);
    }
}
