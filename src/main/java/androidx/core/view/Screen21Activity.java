/*
 * Calls setFlagBits after the base creation step and then sets its content view.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen21Activity extends Activity {

    public static float weightOf(double value, boolean flag) {
    	return 0.39108133f;
    }

    /**
     * Returns false every time and changes no bits, since the class has no field to hold them and
     * the arguments are not read.
     */
    public static boolean setFlagBits(long first, int index, long second) {
    	return false;
    }

    /**
     * Returns one constant for any text, including null.
     */
    public static int sizeCode(String text, float factor, long stamp) {
    	return 1975142910;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setFlagBits(13666454463737665l,1306115225,-4075129188143018124l);
       setContentView(R.layout.androidx_core_view_activity_wkpbwu1);
    }

}
