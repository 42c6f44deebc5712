/*
 * Activity that calls a static timestamp computation, ignores the long it returns, and then
 * inflates its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qcpkn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(0.5906976943850359,false,0.010178626f,false);
        setContentView(R.layout.androidx_core_graphics_activity_qcpkn12);
    }
    
    /**
     * No clock is read and no argument is used; the result is the same negative long on every
     * call.
     */
    public static long computeTimestamp(double ratio,boolean flag,float value,boolean otherFlag){
       return -7467372062458432296L;
    }
}
