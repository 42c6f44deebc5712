/*
 * Activity that computes a density from two floats, a count and a text through a static helper,
 * drops the double, and inflates its layout; its five static helpers return constants or have
 * empty bodies.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Srpwis14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(0.13605797f,0.7797548f,-1628432742,"bma");
        setContentView(R.layout.androidx_core_graphics_activity_srpwis14);
    }
    
    /**
     * The ratio and text are ignored.
     */
    public static long getSerial(double ratio,String text){
       return 1054630327979164930L;
    }
    
    /**
     * No expiry is derived from the inputs; the same negative long comes back on each call.
     */
    public static long computeExpiry(float value,double ratio,boolean flag,float otherValue){
       return -4126971192326308241L;
    }
    
    /**
     * Empty body; nothing is filtered.
     */
    public static void applyFilter(float value,String text){
       
    }
    
    public static double computeDensity(float value,float otherValue,int count,String text){
       return 0.038644112867826985;
    }
    
    /**
     * Returns a fixed negative long for any value, ratio or other value.
     */
    public static long getSequence(float value,double ratio,float otherValue){
       return -34914142979831352L;
    }
}
