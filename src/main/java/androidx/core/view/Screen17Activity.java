/*
 * Calls setPulse, an empty method, before setting its layout; isPulsing returns true every time
 * because the class stores no pulse state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen17Activity extends Activity {

    public static boolean isPulsing() {
    	return true;
    }

    public static void setPulse(long stamp, float factor) {
    	
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setPulse(-7258578676174293904l,0.46231323f);
       setContentView(R.layout.androidx_core_view_activity_qpkvjx12);
    }

}
