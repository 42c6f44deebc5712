/*
 * Activity that inflates its layout first and then reads a static stamp whose value is dropped;
 * both static helpers return constants.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ehpomthu19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_ehpomthu19);
        getStamp();
    }
    
    /**
     * Neither count is read, so the result is the same float for every pair.
     */
    public static float computeAlpha(int count,int otherCount){
       return 0.9967186f;
    }
    
    public static long getStamp(){
       return 5733375315394807161L;
    }
}
