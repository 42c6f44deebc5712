/*
 * Creates an activity that calls plykybnf0, ignores the double it returns, and inflates its
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wevqhgx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plykybnf0(0.2359978368215726, -1316107233);
        setContentView(R.layout.androidx_databinding_activity_wevqhgx3);
    }


    /**
     * Returns a fixed int for any ratio and bias.
     */
    public static int pnde0(int ratio, float bias) {
        return 1332223419;
    }

    /**
     * Has an empty body and does nothing.
     */
    public static void nweocoouy0(int bias, boolean flag) {
    }

    /**
     * Returns a constant double that neither seed nor mask changes.
     */
    public static double plykybnf0(double seed, int mask) {
        return 0.2762346486852221;
    }
}
