/*
 * Sets a fixed layout, then reads a constant int from a static helper that takes no arguments.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wgtsm12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_wgtsm12);
        int currentLimit = xpiwgav0();
    }
    public static int xpiwgav0(){
        return 1785454369;
    }
    /**
     * levelName is a double here and has no effect on the int returned.
     */
    public static int ujg0(double levelName){
        return 566830310;
    }
    /**
     * Any screenName, null included, gives the same float.
     */
    public static float sbl0(String screenName){
        return 0.7014878f;
    }

}
