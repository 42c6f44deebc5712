/*
 * Screen that inflates its layout and then accumulates a total, and its static helpers return
 * constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Trsfuxmam5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_trsfuxmam5);
        // Runs after the layout is set, and the total is not kept, so repeated creation does not
        // add up.
        accumulateTotal(0.8321291741916746d, "uhsg");
    }

    /**
     * No snapping happens and all three arguments are ignored.
     */
    public static void snapToGrid(boolean limit,float y,float index){
        return ;
    }
    public static long accumulateTotal(double x,String tag){
        return -2153663815284719922L;
    }
    /**
     * Same description for any count.
     */
    public static String describeTarget(long count){
        return "apeognskpi";
    }
}
