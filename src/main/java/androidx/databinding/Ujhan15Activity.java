/*
 * Creates an activity that calls aklusf0 with literal arguments, discards the float it returns,
 * and then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ujhan15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aklusf0(-606068666, "suvvniri", -836530199621779654L, true);
        setContentView(R.layout.androidx_databinding_activity_ujhan15);
    }


    /**
     * Returns a fixed float. The String named ratio and the other arguments are never read, so
     * null is accepted.
     */
    public static float aklusf0(int weight, String ratio, long value, boolean seed) {
        return 0.855596F;
    }

}
