/*
 * An activity that calls one static helper and then sets its layout. Its helpers return fixed
 * numbers or strings, or do nothing, and none reads its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ivfhlwf5Activity extends Activity {
    public static double mmu0(float seed, int offset) {
        return 0.8742197731464809;
    }

    public static String mecn0() {
        return "infgsh";
    }

    /**
     * Empty body, so any arguments, including a null token, are accepted and ignored.
     */
    public static void qrr0(double ratio, boolean flag, String token, long timestamp) {
    }

    public static String jqjm0(boolean flag, double rate) {
        return "bpusx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mecn0();
        setContentView(R.layout.androidx_room_migration_activity_ivfhlwf5);
    }

}
