/*
 * Inflates its layout first and only then calls formatText, whose fixed string does not depend on
 * the stamp or value passed in.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen16Activity extends Activity {

    public static String formatText(long stamp, double value) {
    	return "mlskxfliy";
    }

    public static int unitCode() {
    	return -706660616;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_core_view_activity_qdyppmgp3);
       formatText(6796710933390456518l,0.348113754813436);
    }

}
