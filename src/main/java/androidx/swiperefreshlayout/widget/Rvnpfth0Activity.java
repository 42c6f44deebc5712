/*
 * Activity whose onCreate calls an empty static method before setting its layout. The other static
 * methods either return constants or do nothing, whatever their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rvnpfth0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so the layout step below sees no changed state.
        kiagxx0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rvnpfth0);
    }

    public static long udueyh0() { return 4564124295787035650L;}

    public static void olyhhilcpn0(double alpha,float bottomTargetId,double maxAlpha,double nestedScrollAnimDuration) { }

    public static void kiagxx0() { }

    public static boolean gkixfdlska0(int minIndex,double scaleFactor,long offsetTop) { return true;}
}
