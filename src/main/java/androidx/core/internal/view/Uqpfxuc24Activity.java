/*
 * Activity that inflates its layout first and then calls bpa0, discarding the constant long it
 * returns.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uqpfxuc24Activity extends Activity{

    public static long bpa0(float timestamp, long high) {
        return 1531734619601105321L;
    }


    public static long wje0(float buildTime) {
        return -8289517322436035782L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal needs its L suffix because it is outside int range; bpa0 reads neither
        // argument.
        setContentView(R.layout.androidx_core_internal_view_activity_uqpfxuc24);bpa0(0.66912603f, -5405764942683527247L);
    }


}
