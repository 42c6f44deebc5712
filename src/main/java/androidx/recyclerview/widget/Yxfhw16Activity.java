/*
 * onCreate calls ctlkjvefe0, ignores its boolean, and then inflates the layout. Each helper either
 * returns a constant or does nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yxfhw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The long, int and two floats go unread, so the call has no effect on the screen.
        ctlkjvefe0(6851536620874455390L, -1893399823, 0.6971094f, 0.5865129f);

        setContentView(R.layout.androidx_recyclerview_widget_activity_yxfhw16);

    }

    /**
     * Returns true for any flag, value, scale or filter argument.
     */
    public static boolean ctlkjvefe0(long flag, int value, float scale, float filter) {
        return true;
    }

    public static void jjb0(String text, long timestamp) {
    }

    public static double mnnfhev0() {
        return 0.9222517483055239;
    }

    /**
     * Returns true even when cancel is set or attempts is zero, because no parameter is read.
     */
    public static boolean nonfajxajd0(boolean flag, boolean cancel, boolean ignoreError, int attempts) {
        return true;
    }


}
