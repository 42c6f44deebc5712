/*
 * Activity that on creation runs the platform setup, calls one static helper and shows its own
 * layout; its static helpers ignore their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Brycc13Activity extends Activity {

    public static void hrgqohx0(String string, int i, boolean booleanParam, double aDouble) {
    }

    public static int drau0() {
        return 229464308;
    }

    public static int blnk0(String string, long aLong, double aDouble) {
        return 1647765513;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so this call changes nothing the screen shows.
        blnk0("sws", 3547431763969209056L, 0.7685283467970526);
        setContentView(R.layout.androidx_core_os_activity_brycc13);
    }
}
