/*
 * Screen that inflates its layout and then calls a span encoder, and four static helpers each
 * return one constant without reading their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fvsfijd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fvsfijd5);
        encodeSpan(0.12344217526174617d, "yvjhhvbc", 6512407955509172202L);
    }

    /**
     * No clamping happens, so NaN, infinities and out-of-range inputs all yield the same value.
     */
    public static double clampValue(double value){
        return 0.31329690891258877d;
    }
    /**
     * Nothing is encoded, and tag may be null because it is not read.
     */
    public static long encodeSpan(double count,String tag,long q){
        return -45999068908177043L;
    }
    /**
     * Constant for every q, label and index.
     */
    public static double interpolateWeight(double q,String label,float index){
        return 0.5558876122737736d;
    }
    /**
     * Same int for any left and weight, with no rounding performed.
     */
    public static int roundSteps(int left,double weight){
        return 660088631;
    }
}
