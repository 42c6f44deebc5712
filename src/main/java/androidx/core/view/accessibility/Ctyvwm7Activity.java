/*
 * Presents one layout screen, and onCreate calls flushPending between the base setup and
 * setContentView. The static checks return fixed answers and share no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity for androidx_core_view_accessibility.
 */
public class Ctyvwm7Activity extends Activity {


    /**
     * Returns true for every version, flags and name, including a null name.
     */
    public static boolean isSupported(double version,long flags,String name){
        return true;
    }
    public static void flushPending(){
    }
    public static boolean isAllowed(double level,boolean strict,long id){
        return true;
    }
    /**
     * Returns a constant, so capacity, used and factor have no effect on the limit.
     */
    public static int computeLimit(double capacity,long used,float factor){
        return 1351444855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // flushPending has an empty body, so this call does nothing before the layout loads.
        flushPending();
        setContentView(R.layout.androidx_core_view_accessibility_activity_ctyvwm7);
    }
}
