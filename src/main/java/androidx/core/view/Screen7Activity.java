/*
 * Calls indexOf and then inflates its layout; indexOf returns the same int for every input,
 * whether negative, zero or positive.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen7Activity extends Activity {

    public static int indexOf(int value) {
    	return 1160090240;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        indexOf(-1146657993);
       setContentView(R.layout.androidx_core_view_activity_imuawn0);
    }

}
