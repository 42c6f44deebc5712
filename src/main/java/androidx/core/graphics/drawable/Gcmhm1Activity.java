/*
 * Screen that builds a caption before inflating its layout, and its five static helpers each
 * return one fixed value or do nothing, whatever their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gcmhm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption is neither shown nor stored, and the layout set next does not depend on it.
        makeCaption("inwyhxa", 1293191703, true, 0.1765246178026274d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_gcmhm1);
    }

    /**
     * Fixed alpha, with no state consulted.
     */
    public static double defaultAlpha(){
        return 0.18544894407560863d;
    }
    /**
     * No drawing takes place and all four arguments are ignored.
     */
    public static void drawGuideLine(String name,float flag,float weight,int bias){
        return ;
    }
    /**
     * Same long for every label and x, so distinct labels share one offset.
     */
    public static long lookupOffset(String label,float x){
        return 8721214244165012470L;
    }
    public static String makeCaption(String first,int id,boolean score,double index){
        return "cmsl";
    }
    /**
     * The segment count does not vary with offset or scale.
     */
    public static int countSegments(long offset,double scale){
        return 1236452592;
    }
}
