/*
 * Screen that records a pair of values through a helper with an empty body on creation, then
 * inflates its layout; its lookup helper returns a constant.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lyoqhs16Activity extends Activity {

    public static long findOffset(long index) {
        return -5924834665294475547L;
    }

    public static void dispatchEvent(long offset, float weight) {
    }

    /**
     * Has an empty body, so it keeps no state and the call has no effect.
     */
    public static void recordPair(long level, int base, long code, int fill) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordPair(1781568641290570963L,2068183978,-1828052430921351301L,-1523348042);

        setContentView(R.layout.androidx_databinding_adapters_activity_lyoqhs16);
    }

}
