/*
 * Shows one screen inflated from its layout resource. Five static helpers return literal longs and
 * doubles that depend on none of their parameters. onCreate calls the two-int long helper before
 * setContentView and discards the returned value, so the screen comes from the layout alone.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wqvveek18Activity extends Activity {
    public static long constantLong1(int number, int secondNumber) {
        return 7488619051526536613L;
    }

    public static double constantDouble1() {
        return 0.9296504257608863;
    }

    public static long constantLong2(long amount, int number, String text) {
        return 7671457150821619306L;
    }

    /**
     * The three longs and the flag are not read.
     */
    public static long constantLong3(long amount, long secondAmount, long thirdAmount, boolean flag) {
        return -7557330308722757503L;
    }

    public static double constantDouble2() {
        return 0.9984066434658975;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored.
        constantLong1(-856824814,1630639111);
        setContentView(R.layout.androidx_arch_core_internal_activity_wqvveek18);
    }
}
