/*
 * Sets up one layout screen, calling logEvent with a fixed name and time just before
 * setContentView.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity for androidx_core_view_accessibility.
 */
public class Duobpjkq19Activity extends Activity {


    /**
     * Empty body: nothing is recorded or output for the event or time.
     */
    public static void logEvent(String event,long time){
    }
    /**
     * Returns false for every value, strictness and limit.
     */
    public static boolean checkThreshold(float value,boolean strict,int limit){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("wlwctpoj",28182158954086966L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_duobpjkq19);
    }
}
