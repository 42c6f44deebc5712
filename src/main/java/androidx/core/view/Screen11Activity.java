/*
 * Inflates a single layout in onCreate after calling checkPair; each static helper returns one
 * fixed value, or nothing, whatever arguments it is passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen11Activity extends Activity {

    public static String shortText(double value) {
    	return "hccymopjep";
    }

    public static boolean checkPair(double first, double second, String text, String label) {
    	return true;
    }

    public static double ratioOf(float factor, long stamp) {
    	return 0.9336351165178753;
    }

    /**
     * The body is empty, so no id is cleared or stored and calling it has no effect.
     */
    public static void clearId(long id) {
    	
    }

    public static long pickStamp(int index, boolean firstFlag, boolean secondFlag) {
    	return (long) 2243988938653469760L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
       checkPair(0.30205742743218245,0.20180128536102282,"ndtbrkfpp","cpmaqgfxkc");
       setContentView(R.layout.androidx_core_view_activity_napgs2);
    }

}
