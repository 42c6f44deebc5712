/*
 * An activity whose creation calls one constant-returning helper and then inflates its layout. Of
 * its other helpers, two have empty bodies and one returns true for any flag.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hdmegdkiy11Activity extends Activity {
    public static float ljvingvsxc0() {
        return 0.81686175f;
    }

    public static void jhbebdo0(float level) {
    }

    public static boolean qrcjpd0(boolean flag) {
        return true;
    }

    public static void jkvmtdy0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljvingvsxc0();
        setContentView(R.layout.androidx_room_migration_activity_hdmegdkiy11);
    }

}
