/*
 * Screen that reads a gain value on creation and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nvwll13Activity extends Activity {

    /**
     * Returns a literal, so the gain is the same on every call.
     */
    public static float readGain() {
        return 0.20972079f;
    }

    public static double readOffset() {
        return 0.9015324911400516;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float gain = readGain();

        setContentView(R.layout.androidx_databinding_adapters_activity_nvwll13);
    }

}
