/*
 * Calls abcpgw0 with literal arguments, discards its long result, then sets a fixed layout; both
 * static methods return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iueec1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abcpgw0(936187914298361739L, 0.19961047F);
        setContentView(R.layout.androidx_appcompat_text_activity_iueec1);
    }

    public static long abcpgw0(long amount, float factor)
    {
        return -4598642962475502793L;
    }

    /**
     * Ignores all three arguments, so a null text is accepted.
     */
    public static double wqcpptluj0(double value, String text, long amount)
    {
        return 0.463515098040545;
    }

}
