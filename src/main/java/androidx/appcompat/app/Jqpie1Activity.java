/*
 * Displays one screen from a layout resource. Its helpers return constants or do nothing, and
 * tlqs0 is called before the layout is set.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jqpie1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // tlqs0 returns the same negative int whatever string and channel numbers it gets.
        tlqs0("pqjgdj", -1291124076, -499390936, 82528019);
        setContentView(R.layout.androidx_appcompat_app_activity_jqpie1);
    }

    /**
     * The empty body means a call has no effect.
     */
    public static void agv0() {
    }


    public static long mwoo0(String structureIntegrity) {
        return -280523803906286610L;
    }

    public static String pkeup0(double material, double textureConsistency) {
        return "kxj";
    }


    public static int tlqs0(String suezWorkfront, int limit, int unlockChannel, int lockChannel) {
        return -181490211;
    }


}
