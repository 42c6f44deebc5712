/*
 * Activity whose onCreate calls a static check that always returns true, drops that result and
 * then sets its layout. The second static method always returns false.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vpakhpbjq3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        akugi0(-3020258714526516568L, -277689871, 0.797962814476781);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vpakhpbjq3);
    }

    public static boolean akugi0(long targetId,int accentColor,double elevation) { return true;}

    public static boolean ysldm0(boolean attempts,double elevation,boolean amount,long windowInsets) { return false;}
}
