/*
 * Inflates one layout in onCreate and then calls getDescription. None of the helpers touch the
 * view, so calling it after setContentView has no visible effect.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity for androidx_core_view_accessibility.
 */
public class Blrlwd17Activity extends Activity {


    public static double mixValues(long first,long second,double weight){
        return 0.9114539714754256;
    }
    /**
     * Empty body; the name, time, value and force arguments are not read.
     */
    public static void notifyChange(String name,long time,float value,boolean force){
    }
    /**
     * Holds no state to reset and does nothing.
     */
    public static void resetState(){
    }
    public static String getDescription(){
        return "detjts";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_blrlwd17);
        getDescription();
    }
}
