/*
 * Displays one layout, calling loadToken once beforehand. The three static helpers keep no state
 * and return fixed values no matter their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity for androidx_core_view_accessibility.
 */
public class Gdqrp10Activity extends Activity {


    public static float measureWidth(double scale,String text){
        return 0.20268726F;
    }
    /**
     * Returns true even when shown is false or alpha is zero.
     */
    public static boolean isVisible(boolean shown,float alpha){
        return true;
    }
    /**
     * Returns the same long for any id and weight; refresh and cache change nothing.
     */
    public static long loadToken(int id,boolean refresh,float weight,boolean cache){
        return -6168837662771383384L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set and has no effect on it.
        loadToken(778461073,true,0.17620826F,true);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gdqrp10);
    }
}
