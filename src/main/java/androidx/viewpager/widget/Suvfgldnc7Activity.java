/*
 * Activity that calls a four-argument static helper, drops its constant int result and then
 * inflates its layout. The other helper returns a fixed long.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Suvfgldnc7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vjvpcyb0("bdfiipaxx", "alcujh", -7947819402178395500L, -3082625836863901433L);
        setContentView(R.layout.androidx_viewpager_widget_activity_suvfgldnc7);
    }

    /**
     * Its arguments are never read, so any values, null strings included, give the same int.
     */
    public static int vjvpcyb0(String appearanceId,String animDuration,long displayMode,long underlineColor) { return -1209299798;}

    public static long abmcf0(int layoutMode,float windowInsets) { return 5702086993731144387L;}
}
