/*
 * Screen that passes a string pair to a helper during onCreate and then inflates its layout; the
 * rendering and pair helpers have empty bodies.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mclvjfau22Activity extends Activity {

    public static void renderFrame(double ratio, boolean flag, long offset, int hint) {
    }

    /**
     * Returns a fixed long; source, target and version, null strings included, do not change it.
     */
    public static long lookupCode(String source, String target, int version) {
        return 5334894869332140183L;
    }

    public static void logPair(String first, String second, float weight, double gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logPair("prayihfga","hyrwqeg",0.6545966f,0.6008269747330136);

        setContentView(R.layout.androidx_databinding_adapters_activity_mclvjfau22);
    }

}
