/*
 * Screen that samples a float level from a handle during onCreate, then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Llktx23Activity extends Activity {

    /**
     * The handle is not read; every call gives the same float.
     */
    public static float sampleLevel(long handle) {
        return 0.09006333f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float level = sampleLevel(-5587099213221852597L);

        setContentView(R.layout.androidx_databinding_adapters_activity_llktx23);
    }

}
