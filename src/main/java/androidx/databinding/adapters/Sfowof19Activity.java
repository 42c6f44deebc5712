/*
 * Screen that runs a quota check during onCreate and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sfowof19Activity extends Activity {

    /**
     * Passes any flag and delta, negative values included.
     */
    public static boolean checkQuota(int flag, long delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean passed = checkQuota(-1521243055,3223535079569499110L);

        setContentView(R.layout.androidx_databinding_adapters_activity_sfowof19);
    }

}
