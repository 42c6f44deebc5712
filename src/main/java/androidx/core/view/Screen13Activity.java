/*
 * Calls setRatio during creation and then sets its content view; setRatio and halfRatio both
 * return fixed floats and keep no state between calls.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen13Activity extends Activity {

    public static float setRatio(double value, boolean flag) {
    	return 0.31829482f;
    }

    public static float halfRatio(float factor) {
    	return 0.22704405f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
       setRatio(0.6100233981859698,false);
       setContentView(R.layout.androidx_core_view_activity_owyoyn7);
    }

}
