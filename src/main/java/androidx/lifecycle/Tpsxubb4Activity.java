/*
 * Shows one layout. onCreate first calls the base implementation, which Android requires. It then
 * invokes a helper that returns true for any arguments, discards that result, and only then sets
 * the content view.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tpsxubb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oprpecrcmp0(3946627141596628452L, "ipqgka", -9112754750170134954L);
        setContentView(R.layout.androidx_lifecycle_activity_tpsxubb4);
    }

    /**
     * The parameters are not read, so a null string or extreme long values still yield true.
     */
    public static boolean oprpecrcmp0(long j, String s, long l1) {
        return true;
    }

    public static String olchoxqxe0() {
        return "tbh";
    }

    public static long eoynolxouc0(boolean flag, int i, float af, boolean z1) {
        return -2031354209472127381L;
    }

    public static long jbqwdgaamu0(String s, double d, long l) {
        return 7557383970584487877L;
    }

    public static boolean ixbeebcwo0(long l, double d1, String s1) {
        return true;
    }
}
