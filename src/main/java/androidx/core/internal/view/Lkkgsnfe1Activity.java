/*
 * Displays one screen. onCreate runs the base setup, calls computeToken and discards its value,
 * then inflates the activity's layout. The static helpers keep no state, and each returns a fixed
 * constant whatever its arguments; applyScale has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lkkgsnfe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped, so this call has no effect on the layout set next.
        Lkkgsnfe1Activity.computeToken(true, 5337894861778615952L, false);
        setContentView(R.layout.androidx_core_internal_view_activity_lkkgsnfe1);
    }

    public static long computeToken(boolean b, long j,  boolean z ){
        return -2157304943807888289L;
    }

    public static String describeCode(long j ){
        return "exwr";
    }

    public static String buildLabel(long j, float f, double d,  String s ){
        return "egbgmfg";
    }

    public static void applyScale(double d, float f ){
    }

    public static long measureSpan(int i, float f1, long j, float f2 ){
        return -9179460301262196272L;
    }
}
