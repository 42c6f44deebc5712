/*
 * Activity that calls a static method with a fixed name, count and seed, which returns false
 * regardless, and then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nbsotmxqs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        carxo0("sywbfjpkqa", 600675415, -4915877699677533014L);
        setContentView(R.layout.androidx_activity_contextaware_activity_nbsotmxqs10);
    }

    public static boolean carxo0(String name, int count, long seed) {
        return false;
    }

}
