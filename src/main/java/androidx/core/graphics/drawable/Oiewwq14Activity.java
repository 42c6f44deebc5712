/*
 * Screen that only inflates its layout on creation, and none of its three static helpers is called
 * from onCreate.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oiewwq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_oiewwq14);
    }

    /**
     * No tint is applied and both arguments are ignored.
     */
    public static void tintLayer(String weight,float d){
        return ;
    }
    /**
     * Same name for true and false.
     */
    public static String stateName(boolean k){
        return "umly";
    }
    /**
     * The caption is fixed for any flag, score or progress.
     */
    public static String captionFor(boolean flag,float score,double progress){
        return "yyecro";
    }
}
