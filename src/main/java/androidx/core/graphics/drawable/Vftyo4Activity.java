/*
 * Screen that computes a weight from a value and two bounds before inflating its layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vftyo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.7954419f, 0.6257251150181431d, 0.6314556520866457d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vftyo4);
    }

    /**
     * The bounds are not applied, so a minimum above the maximum, or any timestamp, still gives
     * the same weight.
     */
    public static double computeWeight(float timestamp,double minimum,double maximum){
        return 0.19786769315730046d;
    }
    /**
     * Same caption for any tag and progress.
     */
    public static String wrapCaption(String tag,boolean progress){
        return "affnowjqt";
    }
}
