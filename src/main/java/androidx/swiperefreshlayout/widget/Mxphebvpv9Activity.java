/*
 * Activity that only restores base state through super.onCreate and inflates its layout. Its
 * static methods return constants, and onCreate calls none of them.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mxphebvpv9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before setContentView, as the Activity lifecycle expects.
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mxphebvpv9);
    }

    public static float sbgyvmsi0() { return 0.139225f;}

    public static boolean tut0(boolean referenceId,double animatorId) { return true;}

    public static long enmcxiv0() { return -787286941610703583L;}
}
