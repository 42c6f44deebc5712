/*
 * Screen that runs a range check on creation and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hawtwjhqa4Activity extends Activity {

    /**
     * Returns true without comparing, so a lower bound above the upper one, as in onCreate's
     * 0.3585136 to 0.08482069, still passes.
     */
    public static boolean verifyRange(float lower, float upper) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean valid = verifyRange(0.3585136f,0.08482069f);

        setContentView(R.layout.androidx_databinding_adapters_activity_hawtwjhqa4);
    }

}
