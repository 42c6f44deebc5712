/*
 * Screen that calls an empty buffer warm-up and then inflates its layout, and a static label
 * builder returns a constant.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ccdlki0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUpBuffers();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ccdlki0);
    }

    /**
     * Same string for any timestamp, index, timeout or elapsed value.
     */
    public static String buildLabel(long timestamp,int index,long timeoutMs,double elapsed){
        return "dlahix";
    }
    /**
     * Empty body, so the warm-up step in onCreate allocates nothing.
     */
    public static void warmUpBuffers(){
        return ;
    }
}
