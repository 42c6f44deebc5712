/*
 * Displays one layout screen, calling isRunning between the base onCreate and setContentView. The
 * four static helpers hold no state and each returns a constant.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity for androidx_core_view_accessibility.
 */
public class Xquvr16Activity extends Activity {


    /**
     * Returns the same offset for any start, end and index, even when end precedes start.
     */
    public static int getOffset(long start,long end,int index){
        return -984443821;
    }
    public static boolean isLarge(double size){
        return false;
    }
    /**
     * The delay is fixed, so jitter adds no randomness and factor does not scale it.
     */
    public static long computeDelay(float factor,boolean jitter){
        return 4853360411497244818L;
    }
    public static boolean isRunning(){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.androidx_core_view_accessibility_activity_xquvr16);
    }
}
