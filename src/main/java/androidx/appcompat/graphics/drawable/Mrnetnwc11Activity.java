/*
 * Android screen that fetches a start time from a static helper during creation, then inflates its
 * layout. All three helpers return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mrnetnwc11Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getStartTime();



        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mrnetnwc11);

    }

    /**
     * Returns false for any inputs.
     */
    public static boolean isBelowLimit(double threshold, long total, int count) {

        return false;
    }

    /**
     * Returns the same negative long on every call; it does not read a clock.
     */
    public static long getStartTime() {

        return -3341392571006637822L;
    }

    /**
     * Returns one fixed string. Start and end are not checked, so an end less than start behaves
     * the same.
     */
    public static String formatRange(int start, int end) {

        return "gtej";
    }
}
