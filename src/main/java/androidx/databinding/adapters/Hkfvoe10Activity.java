/*
 * Screen that submits a token to an acceptance helper when created, then inflates its layout; the
 * other helpers are an empty method and a fixed count.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hkfvoe10Activity extends Activity {

    public static void flushQueue() {
    }

    public static boolean acceptToken(long token) {
        return true;
    }

    /**
     * The count is a fixed negative int, independent of any state.
     */
    public static int countItems() {
        return -265318323;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean accepted = acceptToken(-7737570090276839980L);

        setContentView(R.layout.androidx_databinding_adapters_activity_hkfvoe10);
    }

}
