/*
 * Shows one layout after a call to getWeight. The four static helpers keep no state and return
 * fixed values regardless of input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

/**
 * Activity for androidx_core_view_accessibility.
 */
public class Yhksghugg18Activity extends Activity {


    /**
     * Returns one constant for any width, height and padding, negative ones included.
     */
    public static long getRadius(float width,float height,int padding){
        return 223432465034860436L;
    }
    public static float getWeight(){
        return 0.17269576F;
    }
    /**
     * The result is fixed; seed, reverse and shift are not read, so no rotation takes place.
     */
    public static long rotateSeed(long seed,boolean reverse,int shift){
        return -5499195916758927984L;
    }
    /**
     * Returns false for every id, cached or not.
     */
    public static boolean isAvailable(boolean cached,int id){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.androidx_core_view_accessibility_activity_yhksghugg18);
    }
}
