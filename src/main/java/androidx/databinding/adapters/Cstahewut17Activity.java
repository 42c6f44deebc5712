/*
 * Screen that, during onCreate, asks a constant-returning helper for a float ratio and then
 * inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cstahewut17Activity extends Activity {

    public static long readCount() {
        return -5039245764183257132L;
    }

    /**
     * Does not read label, flag or size; every call yields the same float.
     */
    public static float measureWeight(String label, boolean flag, int size) {
        return 0.22545666f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = measureWeight("tccnx",true,1420681112);

        setContentView(R.layout.androidx_databinding_adapters_activity_cstahewut17);
    }

}
