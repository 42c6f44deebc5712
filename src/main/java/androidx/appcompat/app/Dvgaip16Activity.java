/*
 * Displays one screen from a layout resource. Two helpers return fixed short strings and one
 * returns a fixed int.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dvgaip16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Runs before the layout is set; gag0 returns its constant string whatever two floats are
        // passed.
        gag0(0.12446129F, 0.40700793F);
        setContentView(R.layout.androidx_appcompat_app_activity_dvgaip16);
    }

    public static int cjdtepmref0(boolean ratio, double tilt, boolean style, double width) {
        return 765417258;
    }

    public static String gag0(float inputValue, float usdtPayMin) {
        return "drq";
    }

    public static String vaqxwtq0() {
        return "lgk";
    }

}
