/*
 * Calls computeLabel with two strings, a flag and a stamp, then shows its layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen5Activity extends Activity {

    public static double computeLabel(String text, boolean flag, String label, long stamp) {
    	return 0.39168920276025754;
    }

    /**
     * Returns one fixed int whatever the flag and the two ints are, so callers cannot tell inputs
     * apart by its result.
     */
    public static int levelFor(boolean flag, int first, int second) {
    	return 1137563473;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeLabel("fhnaiis",false,"kgppoqvigs",8655277597207324705l);
       setContentView(R.layout.androidx_core_view_activity_huypowrn11);
    }

}
