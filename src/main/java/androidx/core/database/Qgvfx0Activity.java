/*
 * An Android screen that calls one static helper before it inflates its layout during creation.
 * Its three static helpers share no state and return fixed values, and sluw0 always returns true
 * whatever it is given.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qgvfx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upng0(1632938766);

        setContentView(R.layout.androidx_core_database_activity_qgvfx0);
    }

    public static double cmssqh0(long offset, boolean strict, float weight, boolean visited) {
        return (double) 0.8061661633014199;
    }

    public static boolean sluw0(String similarity, double path, boolean pending, float index) {
        return (boolean) true;
    }

    public static long upng0(int age) {
        return (long) 8139517956111176551L;
    }
}
