/*
 * Displays one screen: onCreate calls getDefaultRatio, discards its constant result, and then
 * inflates the layout; the class holds no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Aqnhoxjy2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqnhoxjy2Activity.getDefaultRatio();
        setContentView(R.layout.androidx_core_location_activity_aqnhoxjy2);
    }

    public static double getDefaultRatio(){
        return 0.17552911704861662;
    }
}
