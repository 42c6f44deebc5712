/*
 * Displays one screen: onCreate calls computeSlot, discards the int, then inflates the layout.
 * computeSlot returns a constant for every long, and getWeightFactor returns a fixed double.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lyjajdr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lyjajdr12Activity.computeSlot(-1904589626674715948L);
        setContentView(R.layout.androidx_core_location_activity_lyjajdr12);
    }

    public static double getWeightFactor(){
        return 0.6887124568529404;
    }

    public static int computeSlot(long j ){
        return -2038881117;
    }
}
