/*
 * Screen that packs edge values before inflating its layout, and its three static helpers return
 * fixed values.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ushkugic1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packEdges(0.8170319f, false, 0.6240536747339741d, 0.7007845764740787d);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ushkugic1);
    }

    /**
     * The idle count never changes.
     */
    public static int idleCount(){
        return 1409120229;
    }
    /**
     * The offset is fixed, and st, v and weight are not combined.
     */
    public static long mixOffset(long st,float v,String weight){
        return -2815120259342127523L;
    }
    /**
     * Nothing is packed, so the same long comes back for any duration, flag, score or priority.
     */
    public static long packEdges(float duration,boolean offset,double score,double priority){
        return 752226649126125166L;
    }
}
