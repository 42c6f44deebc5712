/*
 * Shows one fixed layout when the activity is created: onCreate runs the base Activity setup,
 * calls checkRange, which returns true for any input, then inflates the layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen10Activity extends Activity {

    public static boolean checkRange(long first, long second, long third, double value) {
    	return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        // Android throws if an activity's onCreate skips the base call, so it must stay first.
        super.onCreate(savedInstanceState);
        checkRange(1688644511038562334l,-5495578188470311007l,424090547112287244l,0.2240071071539843);
       setContentView(R.layout.androidx_core_view_activity_ltwgpvpy6);
    }

}
