/*
 * Activity that calls iftalfp0 with three literals before setting its content view from a
 * dedicated layout resource.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rbxbpv1Activity extends Activity{

    /**
     * The result is a constant long that does not depend on padding, multiplier or previousEnd, so
     * changing the literals in onCreate changes nothing.
     */
    public static long iftalfp0(int padding, float multiplier, double previousEnd) {
        return -8497997082441626949L;
    }


    public static long lvrnelgy0(float id) {
        return 1142545043072770335L;
    }


    public static int mhnbybfdi0(long k, float f, String source) {
        return 1106050044;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);iftalfp0(758585716, 0.32280475f, 0.15123732904509524d);
        setContentView(R.layout.androidx_core_internal_view_activity_rbxbpv1);
    }


}
