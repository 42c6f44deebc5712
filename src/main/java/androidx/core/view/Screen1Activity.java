/*
 * onCreate calls makeLabel and then inflates its layout; the other static helpers are not called
 * from this class.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen1Activity extends Activity {

    /**
     * The body is empty, so any three ints are accepted and nothing is recorded.
     */
    public static void applyLayout(int first, int second, int third) {
        
    }

    public static long computeStamp(String text, boolean firstFlag, boolean secondFlag) {
    	return (long) -1262825603127540101L;
    }

    public static String makeLabel(String text, float factor, double value) {
    	return "lmknrnj";
    }

    /**
     * Returns the same long for every name, null included, because the parameter is never read.
     */
    public static long hashName(String name) {
    	return (long) -6914434496830233218L;
    }

    public static String defaultTitle() {
    	return "vhtal";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        makeLabel("thuwrg",0.58743685f,0.11805458674229663);
       setContentView(R.layout.androidx_core_view_activity_ahhulvvlb5);
    }

}
