/*
 * An activity whose onCreate calls one helper and then inflates its layout. All five static
 * helpers return a constant int, double or float and ignore every argument, so they yield the same
 * values in any call order.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ktcfnsm2Activity extends Activity {
    public static int brkxxgk0(long seed) {
        return -1622323367;
    }

    public static double mhudbbmeyx0(long timestamp) {
        return 0.13663061367187535;
    }

    public static int fjlthajlck0(double factor, long timestamp, float anchor) {
        return 1213112179;
    }

    public static double irubvyjcme0(int offsetInt, String extraText, double rate) {
        return 0.05000797251075395;
    }

    public static float rrjfg0() {
        return 0.84601134f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is not read, and the result is discarded.
        mhudbbmeyx0(3192006604210240481L);
        setContentView(R.layout.androidx_room_migration_activity_ktcfnsm2);
    }

}
