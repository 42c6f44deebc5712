/*
 * Screen that reads an ink width before inflating its layout, and its static helpers return
 * constants or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pqopsy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inkWidth();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_pqopsy5);
    }

    public static float inkWidth(){
        return 0.46235335f;
    }
    /**
     * The spacing stays the same for every size and alpha.
     */
    public static float computeSpacing(long size,String alpha){
        return 0.2447108f;
    }
    /**
     * Nothing is stroked, and prefix, key and label are never read.
     */
    public static void strokeShape(String prefix,float key,double label){
        return ;
    }
    /**
     * Same prefix whatever the tag and offset.
     */
    public static String makePrefix(String tag,boolean offset){
        return "tah";
    }
}
