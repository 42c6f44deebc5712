/*
 * Shows one layout after calling getDeadline with a fixed start. The five static helpers share no
 * state, and those returning values return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity for androidx_core_view_accessibility.
 */
public class Gsfdpbiak9Activity extends Activity {


    /**
     * Returns the same float for any value, so it does not scale its input.
     */
    public static float scaleFactor(float value){
        return 0.4218772F;
    }
    /**
     * Empty body; none of the four arguments is read.
     */
    public static void dispatchUpdate(long time,double from,boolean notify,double to){
    }
    /**
     * The result is fixed, so progress, reverse and count, including a zero count, do not change
     * it.
     */
    public static int computeStep(float progress,boolean reverse,int count){
        return -1963747394;
    }
    public static String getHint(){
        return "trrqxutn";
    }
    /**
     * The deadline does not depend on start.
     */
    public static long getDeadline(long start){
        return 2949569087791595574L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(884448975897393465L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_gsfdpbiak9);
    }
}
