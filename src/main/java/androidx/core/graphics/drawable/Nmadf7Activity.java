/*
 * Screen that describes a curve before inflating its layout, and both static helpers return fixed
 * strings.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nmadf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCurve(-7624799948335905005L, 0.2609582306369368d, 0.3507193849836092d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_nmadf7);
    }

    /**
     * The description is identical for any timestamp, ratio or timeout.
     */
    public static String describeCurve(long timestamp,double ratio,double timeout){
        return "juli";
    }
    /**
     * Every pair of index and mode yields the same label, so labels cannot tell pairs apart.
     */
    public static String labelForPair(int index,int mode){
        return "cepy";
    }
}
