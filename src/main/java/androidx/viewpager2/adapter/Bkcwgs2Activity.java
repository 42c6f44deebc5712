/*
 * Displays one screen from its layout resource. The static helpers hold no state and return
 * constants that do not depend on their inputs, so they can be called in any order or with null
 * strings.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bkcwgs2Activity extends Activity {

    public static double computeDelay (String path,long id,double position){
        return 0.14006956841598028;
    }

    public static long computeTimestamp (int left,long speed,float height,float x){
        return 426022846666493372L;
    }


    public static float computeSpeed(long fraction, String prefix, long min, long x) {

        return 0.008105814F;
    }





    public static String getLabel (float minY){
        return "xqttxa";
    }

    public static int computeIndex (int left,int ratio,double viewAngle,long time){
        return -627874463;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bkcwgs2);
        // Called after setContentView; computeDelay reads none of its inputs, so this step does
        // not change the layout.
        computeDelay("cqkl", 8602965254473141029L, 0.4364124170607022);

    }

}
