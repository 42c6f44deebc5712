/*
 * Displays a layout when created, after passing a string to a helper with an empty body. The other
 * static helpers return fixed values and share no fields with the activity.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xdksec5Activity extends Activity {
    public static String cnc0(double doubleValue) {
        return "rkqvrlwwab";
    }

    public static long dyibmwsw0(double doubleValue, String text, String text2) {
        return -4724431422080587258L;
    }

    public static float edsgbvn0(long longValue, long longValue2, boolean flag, int intValue) {
        return 0.91386443F;
    }

    /**
     * The body is empty, so any string, null included, is accepted and nothing happens.
     */
    public static void whsqev0(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup runs first, as Activity requires.
        super.onCreate(savedInstanceState);
        whsqev0("aigmdkrjcf");
        setContentView(R.layout.androidx_appcompat_view_activity_xdksec5);
    }
}
