/*
 * Once the base Activity is created, calls setTiming and then inflates its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen14Activity extends Activity {

    public static float timingFor(int first, int second, long stamp) {
    	return 0.7079638f;
    }

    public static int nameCode(String name) {
    	return -1210829234;
    }

    /**
     * Returns false for every index, factor and text, including a null text, since none of them is
     * read.
     */
    public static boolean checkText(int index, float factor, String text) {
    	return false;
    }

    /**
     * The body is empty, so the value passed in is neither stored nor checked.
     */
    public static void setTiming(double value) {
    	
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
       setTiming(0.07793096776497455);
       setContentView(R.layout.androidx_core_view_activity_pyprctyrc4);
    }

}
