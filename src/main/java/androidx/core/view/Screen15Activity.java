/*
 * Calls setTag during onCreate and then shows its layout; the static helpers return constants and
 * share no fields, so calling them in any order gives the same results.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen15Activity extends Activity {

    public static boolean applyTag(long first, boolean flag, double value, long second) {
    	return false;
    }

    public static float setTag(int index, String tag) {
    	return 0.5801454f;
    }

    public static float halfOf(double value) {
    	return 0.83801526f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setTag(1235737620,"faa");
       setContentView(R.layout.androidx_core_view_activity_qbysuk3);
    }

}
