/*
 * Activity that inflates its layout and afterwards builds a summary string through a static
 * helper, discarding it; the three helpers return constants regardless of arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kaktluvi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_kaktluvi10);
        buildSummary(0.30254674f,"nebrxaws",-2975193794705274988L);
    }
    
    /**
     * The float, text and size are not read; the summary is the same string every time.
     */
    public static String buildSummary(float value,String text,long size){
       return "hpfxgqqdiq";
    }
    
    /**
     * Returns a fixed positive int for any size and count.
     */
    public static int getBufferSize(long size,int count){
       return 850021344;
    }
    
    public static String buildLabel(double ratio,long size,long otherSize){
       return "hacwdt";
    }
}
