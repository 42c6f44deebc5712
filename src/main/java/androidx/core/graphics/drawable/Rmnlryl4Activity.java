/*
 * Screen that prepares a canvas and then inflates its layout, and five static helpers return fixed
 * values or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rmnlryl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCanvas();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rmnlryl4);
    }

    /**
     * No conversion takes place, so every x maps to the same float.
     */
    public static float toFraction(double x){
        return 0.47992718f;
    }
    /**
     * The length is the same for any mode.
     */
    public static long spanLength(float mode){
        return -1535822527527750815L;
    }
    public static float defaultMargin(){
        return 0.6715037f;
    }
    /**
     * The title is identical across all four inputs.
     */
    public static String titleForMode(boolean c,long score,int count,float bias){
        return "ogwlwdty";
    }
    /**
     * Empty body, so no canvas is created or configured.
     */
    public static void prepareCanvas(){
        return ;
    }
}
