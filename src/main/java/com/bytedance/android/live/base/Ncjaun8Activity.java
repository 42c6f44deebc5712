/*
 * Displays one screen: onCreate calls xqhs0 with literal arguments, then inflates its layout. The
 * static helpers return fixed longs or do nothing, and none reads its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ncjaun8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqhs0(0.16191516152068408d, false, 3027005304662760255l);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ncjaun8);
    }

    /**
     * Has an empty body, so burst and window have no effect.
     */
    public static void ubjgkoken0(int burst, double window) {

    }

    public static long xqhs0(double scale, boolean include, long intensity) {
        return 6349570411046163275l;
    }

    /**
     * Returns one fixed long for every offset.
     */
    public static long urniwiem0(long offset) {
        return 4043848267060040072l;
    }
}
