/*
 * Activity that calls nwxdsyg0 before inflating its layout; three of its five static helpers are
 * empty and two return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xptkvx4Activity extends Activity{

    public static void eifnhyhwc0() {
    }


    public static void htyly0(int width, String width1, int length, long sizeInBytes) {
    }


    public static void idghvx0(double stride, String key, float key1) {
    }


    /**
     * Always returns false, and onCreate discards that value without branching on it.
     */
    public static boolean nwxdsyg0() {
        return false;
    }


    public static long uayghjcqm0() {
        return -4127988762653856444L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);nwxdsyg0();
        setContentView(R.layout.androidx_core_internal_view_activity_xptkvx4);
    }


}
