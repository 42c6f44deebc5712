/*
 * Shows one layout, calling isActive before setContentView. The three static helpers hold no state
 * and return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity for androidx_core_view_accessibility.
 */
public class Jlqjfetm6Activity extends Activity {


    public static int getIndex(){
        return 1005683001;
    }
    /**
     * Always false, with no state behind it.
     */
    public static boolean isActive(){
        return false;
    }
    /**
     * Returns true for any value and max, even when value exceeds max.
     */
    public static boolean isInRange(double value,double max){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_core_view_accessibility_activity_jlqjfetm6);
    }
}
