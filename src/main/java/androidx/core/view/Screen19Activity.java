/*
 * Calls resetTag, whose body is empty, and then inflates its layout, so creating the activity
 * changes no static state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen19Activity extends Activity {

    public static void resetTag(int first, String tag, int second) {
    	
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetTag(-1129529696,"glsrd",2034215673);
       setContentView(R.layout.androidx_core_view_activity_tpbdflxi6);
    }

}
