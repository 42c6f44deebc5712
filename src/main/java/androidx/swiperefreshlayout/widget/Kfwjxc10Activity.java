/*
 * Activity whose onCreate calls a static helper and then sets its layout. The helpers return
 * constants whatever their arguments and touch no shared state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kfwjxc10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the layout inflation below does not depend on it.
        pyelly0(934397086);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kfwjxc10);
    }

    public static String pyelly0(int initialFraction) { return "ivlhflox";}

    public static double mqrxwnhib0(float layoutId,String refreshIntensity,String bounceStrength) { return 0.303258823609459;}

    public static float jatlnlw0(int color,String layoutTag) { return 0.05317372f;}
}
