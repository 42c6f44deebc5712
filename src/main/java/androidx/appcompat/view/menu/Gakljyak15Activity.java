/*
 * Creates an activity that calls a no-argument helper returning false and then shows its layout.
 * The other helpers also return fixed values without reading their inputs.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gakljyak15Activity extends Activity {
    public static float dcwqmby0() {
        return 0.093707085F;
    }

    public static boolean ecwphnreb0(boolean flag, double doubleValue, long longValue) {
        return false;
    }

    public static boolean gnmhwwyn0() {
        return false;
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int ntqp0(boolean flag) {
        return 1502257661;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored anywhere.
        gnmhwwyn0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gakljyak15);
    }
}
