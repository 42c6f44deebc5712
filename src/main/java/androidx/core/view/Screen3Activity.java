/*
 * Calls loadWeight and then sets its layout; each static helper returns a constant of its type,
 * and none reads its arguments or any field.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen3Activity extends Activity {

    public static String tagFor(String text, float factor, boolean flag) {
    	return "arhmc";
    }

    public static double loadWeight() {
    	return 0.15350102641754737;
    }

    public static int codeFor(long first, long second, boolean flag) {
    	return -1797174790;
    }

    /**
     * Returns its own constant, which differs from the one loadWeight returns, since the class
     * stores no weight for either to read.
     */
    public static double readWeight() {
    	return 0.5697059354531279;
    }

    public static String nameFor(long stamp, int index) {
    	return "vgcqowv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        loadWeight();
       setContentView(R.layout.androidx_core_view_activity_fcqnejq10);
    }

}
