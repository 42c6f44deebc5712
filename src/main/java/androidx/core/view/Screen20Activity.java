/*
 * Inflates its layout and then calls setOffset, an empty method, so the order of the two calls has
 * no visible effect.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen20Activity extends Activity {

    public static void setOffset(double value, int index) {
    	
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
       setContentView(R.layout.androidx_core_view_activity_vyljg14);
       setOffset(0.6866501417921903,509279761);
    }

}
