/*
 * Shows one layout after calling packBounds with four fixed floats. The static helpers share no
 * state and return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity for androidx_core_view_accessibility.
 */
public class Wncvh14Activity extends Activity {


    /**
     * Returns one fixed long for any bounds; left need not be below right, nor top below bottom.
     */
    public static long packBounds(float left,float top,float right,float bottom){
        return 4336038947171044841L;
    }
    public static boolean isEmpty(){
        return false;
    }
    /**
     * Returns the same ratio for every total, so a zero total causes no division.
     */
    public static float getRatio(long total){
        return 0.7657278F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no effect on the layout.
        packBounds(0.7620154F,0.52809095F,0.34399468F,0.52567816F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wncvh14);
    }
}
