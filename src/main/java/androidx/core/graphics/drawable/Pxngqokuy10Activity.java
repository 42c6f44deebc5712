/*
 * Screen that builds a signature from fixed values before inflating its layout, and its static
 * helpers return constants.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pxngqokuy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(-8682233497128018775L, -843791864, 0.809337412655554d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pxngqokuy10);
    }

    /**
     * No curve is changed and the call has no effect.
     */
    public static void adjustCurve(double ratio,double index,float second){
        return ;
    }
    /**
     * Gamma is constant with no inputs.
     */
    public static double gammaValue(){
        return 0.9895394151957055d;
    }
    /**
     * The signature does not depend on q, flag or tag, so all inputs produce the same string.
     */
    public static String buildSignature(long q,int flag,double tag){
        return "vxkawsot";
    }
}
