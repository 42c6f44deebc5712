/*
 * An Android screen that calls one static helper during creation, discards the fixed int it
 * returns and then inflates its layout. Each of its three static helpers returns a constant
 * regardless of input.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Woghsp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pcwksykm0(false, 0.6996434880413368);

        setContentView(R.layout.androidx_core_database_activity_woghsp4);
    }

    public static long akfp0(long score, String label, boolean level) {
        return (long) -5101005643292012332L;
    }

    public static int pcwksykm0(boolean forced, double depth) {
        return (int) 1074401026;
    }

    public static float urtndtfvlr0(long score) {
        return (float) 0.2704907F;
    }
}
