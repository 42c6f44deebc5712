/*
 * Screen that asks for the next index before inflating its layout, and its five static helpers
 * return constants and keep no state between calls.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Geavugvt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextIndex keeps no counter, so each creation of this screen gets the same number.
        nextIndex();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_geavugvt3);
    }

    public static long accumulateCost(long index,long ratio,float h,long from){
        return 8308619173477098542L;
    }
    /**
     * Same separator on every call.
     */
    public static String fetchSeparator(){
        return "urrqjpaece";
    }
    /**
     * The revision never changes between calls.
     */
    public static int currentRevision(){
        return -1264964582;
    }
    /**
     * True on every check, whatever the timeout, ratio, key or seed.
     */
    public static boolean shouldRefresh(long timeoutMs,float ratio,int key,boolean seed){
        return true;
    }
    public static int nextIndex(){
        return 1548422250;
    }
}
