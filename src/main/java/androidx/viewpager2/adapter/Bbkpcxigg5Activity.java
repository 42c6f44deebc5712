/*
 * Displays one screen from its layout resource. Each static helper ignores its arguments: logEntry
 * does nothing, and the others return fixed constants, so no state passes between them.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bbkpcxigg5Activity extends Activity {

    public static void logEntry (String category,String header){
    }

    public static long computeTag (boolean demo,double range,int step){
        return -6555299658988392508L;
    }


    public static float computeOffset (float rotX,double viewAngle,String template,float scale){
        return 0.26614654F;
    }


    public static float computeWeight (int mode,boolean main){
        return 0.122178555F;
    }


    /**
     * Returns false for every setting and x, including a null setting.
     */
    public static boolean isVisible(String setting, float x) {

        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-310173071, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bbkpcxigg5);

    }


}
