/*
 * Activity that calls a static checksum helper, discards the result, then inflates its layout; the
 * three static helpers read neither their arguments nor any state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Emmxr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(true,2576849172674180696L,"oqloosamas","bpacj");
        setContentView(R.layout.androidx_core_graphics_activity_emmxr18);
    }
    
    /**
     * No checksum is derived from the inputs; the same negative long comes back for any flag, size
     * or strings.
     */
    public static long computeChecksum(boolean flag,long size,String text,String otherText){
       return -6800451564360270916L;
    }
    
    public static long getDuration(String text,float value,long size,int count){
       return 7757067500858669884L;
    }
    
    /**
     * Empty body; the ratio is not used.
     */
    public static void notifyChange(double ratio){
       
    }
}
