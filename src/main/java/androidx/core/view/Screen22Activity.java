/*
 * Inflates its layout and then calls idFor, which returns one fixed long for any index and text,
 * null included.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen22Activity extends Activity {

    public static long idFor(int index, String text) {
    	return (long) 7007988780515736665L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_core_view_activity_wqvqb2);
       idFor(-1519008719,"jby");
    }

}
