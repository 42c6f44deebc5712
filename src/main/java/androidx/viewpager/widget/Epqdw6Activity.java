/*
 * Activity that calls a no-argument helper returning a constant int, discards that value and
 * inflates its layout. The other helpers also return constants regardless of input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Epqdw6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvgjho0();
        setContentView(R.layout.androidx_viewpager_widget_activity_epqdw6);
    }

    public static int tvgjho0() { return -1617968479;}

    public static String qgphohrrt0(long elevation,long startValue,float pageWidth) { return "dxmxr";}

    public static double qmtmuylo0(String pageInfo,String indicatorSize) { return 0.4604111322828336;}
}
