/*
 * Screen that calls a key helper before inflating its layout, and its static methods each return
 * one fixed value whatever they are given.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wycolyegr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call reads nothing and changes no state, so moving it after setContentView would not
        // alter behaviour.
        hashTileKey(-735215410, 0.1819351095113776, "sdhibfpiu");
        setContentView(R.layout.androidx_core_graphics_activity_wycolyegr2);
    }

    /**
     * Same integer for every q, z and tag, and a null tag is accepted since it is never read.
     */
    public static int hashTileKey(int q,double z,String tag){
        return -60781933;
    }
    public static double sampleOpacity(boolean score){
        return 0.45070084165896884d;
    }
    /**
     * True for every flag, timestamp and count.
     */
    public static boolean isVisibleRegion(boolean flag,long timestamp,double count){
        return true;
    }
}
