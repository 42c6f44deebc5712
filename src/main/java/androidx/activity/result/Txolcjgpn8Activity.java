/*
 * Shows one layout on creation. Three static helpers return a fixed long, a fixed string, or
 * nothing; onCreate calls the long one and discards the value.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Txolcjgpn8Activity extends Activity {

    public static long foxsrpdo0(int index, long seed) {
        return -8094295839777971633L;
    }


    public static String vgn0(int index, String prefix, float scale, String suffix) {
        return "khtso";
    }


    /**
     * No body, so its arguments are ignored.
     */
    public static void xdgws0(long id, String name, boolean enabled, int count) {
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        foxsrpdo0(1601111899, -1069849605276566715L);
        setContentView(R.layout.androidx_activity_result_activity_txolcjgpn8);
    }
}
