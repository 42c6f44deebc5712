/*
 * Displays one screen: onCreate calls getGain, ignores the float, then inflates the layout.
 * computeFraction returns a constant for any text, null included, and any double.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Firob5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Firob5Activity.getGain();
        setContentView(R.layout.androidx_core_location_activity_firob5);
    }

    public static float computeFraction( String text, double d ){
        return 0.693863F;
    }

    public static float getGain(){
        return 0.9177709F;
    }
}
