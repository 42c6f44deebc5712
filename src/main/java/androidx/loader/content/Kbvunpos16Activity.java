/*
 * Displays one layout after calling atlxlje0. That method and aeuv0 return fixed numbers and read
 * no parameters, and the class keeps no state between calls or launches.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kbvunpos16Activity extends Activity {

    public static double aeuv0(int steps, double factor, int limit, double value) {
        return 0.6757219269168369d;
    }

    public static float atlxlje0() {
        return 0.7278484F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kbvunpos16Activity.atlxlje0();
        setContentView(R.layout.androidx_loader_content_activity_kbvunpos16);
    }
}
