/*
 * Activity that runs one static helper on creation and then inflates its own layout. Every static
 * method here ignores its inputs and returns a fixed value, so none of them changes any state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Edsdoqx4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this call has no effect on what setContentView
        // shows.
        rtrks0(-1909513521, "ueseirx", -3457990695754795941L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_edsdoqx4);
    }

    public static String xlvoa0(String swipeMetrics,long backoffMillis) { return "brpi";}

    public static boolean rtrks0(int hintId, String scrollOffset, long snapTimeout) { return false;}

    public static boolean qemusoigib0(double fraction,String refreshHint,long indicatorSize) { return false;}

    public static boolean nsiyan0(boolean touchSlop,double refreshTrigger,long maxAttempts,int nestedScrollOffset) { return true;}
}
