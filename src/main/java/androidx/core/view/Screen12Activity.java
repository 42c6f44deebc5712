/*
 * onCreate calls initCode and then inflates its layout; each static helper returns one constant,
 * so no argument changes what it gives back.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Screen12Activity extends Activity {

    public static int hashCodeFor(double value, float factor, String text, String label) {
    	return 1946966791;
    }

    public static int initCode() {
    	return -1210804131;
    }

    public static boolean isOn() {
    	return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        initCode();
       setContentView(R.layout.androidx_core_view_activity_nesbqdix8);
    }

}
