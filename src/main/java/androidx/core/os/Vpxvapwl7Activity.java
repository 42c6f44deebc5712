/*
 * Inflates the fixed layout first and then calls howinkh0, discarding its constant float. That
 * helper reads no state, so swapping the two steps would change nothing. The other two helpers
 * return constant ints and are not called.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vpxvapwl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_vpxvapwl7);
        howinkh0("foiqa", 1704810127, 0.8392498905464164, 0.47086709765576773);
    }
    public static int hjkonrydy0() { return -1534183065; }
    public static float howinkh0(String text, int intValue, double firstDouble, double secondDouble) { return 0.39009577F; }
    public static int luonjhppj0(double firstDouble, String firstText, double secondDouble, String secondText) { return 1769495806; }
}
