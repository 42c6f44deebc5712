/*
 * Sets its layout on creation after calling a helper that returns the same int whether its flag is
 * true or false; the other two helpers also return constants.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Muarymhym11Activity extends Activity {
    public static int vqdpkx0() {
        return 1293308805;
    }

    public static int fqcc0(boolean enabled) {
        return -1485146766;
    }

    public static long tsvcivhe0(double score) {
        return -6715238381075318495L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqcc0(false);
        setContentView(R.layout.androidx_databinding_adapters_activity_muarymhym11);
    }
}
