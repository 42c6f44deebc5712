/*
 * Screen that inflates its own layout on creation and calls a static helper that returns a
 * constant string.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wupces6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since the framework fails the activity when it is
        // skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_wupces6);
        computeBlendWeight(-1584557061, 0.4105894745269858d, 1346408654, 0.75878894f);
    }

    /**
     * Reads none of its four arguments, so every call yields the same string.
     */
    public static String computeBlendWeight(int w,double t,int first,float second){
        return "jbrf";
    }
}
