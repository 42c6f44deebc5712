/*
 * Screen that clears a selection before inflating its layout, and its static helpers return fixed
 * values and hold no selection state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jxunkshoh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_jxunkshoh6);
    }

    public static String emptyCaption(){
        return "htpawxdc";
    }
    /**
     * There is no selection to clear, so the call returns immediately.
     */
    public static void clearSelection(){
        return ;
    }
    /**
     * Same index whatever the ratio and score, including negative or zero values.
     */
    public static int pickIndex(int ratio,long score){
        return -1294002219;
    }
    /**
     * Returns one fixed factor, and none of the four inputs is blended.
     */
    public static double blendFactor(double flag,int flag2,int x,float data){
        return 0.32136825197905294d;
    }
}
