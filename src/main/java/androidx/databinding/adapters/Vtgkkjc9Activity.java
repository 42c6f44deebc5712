/*
 * Screen that asks whether a token is allowed during onCreate and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vtgkkjc9Activity extends Activity {

    public static boolean isReady(float bias, long timestamp, float base) {
        return true;
    }

    /**
     * Allows any token, including the negative one passed in onCreate.
     */
    public static boolean isAllowed(int token) {
        return true;
    }

    /**
     * Fixed negative limit, independent of state.
     */
    public static int readLimit() {
        return -1121973349;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean open = isAllowed(-333939165);

        setContentView(R.layout.androidx_databinding_adapters_activity_vtgkkjc9);
    }

}
