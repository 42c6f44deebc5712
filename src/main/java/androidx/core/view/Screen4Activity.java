/*
 * Runs only the base creation step and inflates its layout; neither static helper is called from
 * onCreate.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen4Activity extends Activity {

    /**
     * Returns true for every input, since none of the four arguments is checked.
     */
    public static boolean checkFlag(int index, double value, boolean firstFlag, boolean secondFlag) {
    	return true;
    }

    public static long fetchStamp(double value, boolean flag, int index, String text) {
    	return (long) -8432625927176923051L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_core_view_activity_fskkahes5);
    }

}
