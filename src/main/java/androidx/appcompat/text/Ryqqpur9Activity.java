/*
 * Calls ebpbabtc0 with a literal string and numbers, discards its long, then shows a fixed layout;
 * each of the four static methods returns a literal regardless of input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ryqqpur9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebpbabtc0("wsvlnexyy", 0.7068707115004103, 501889314);
        setContentView(R.layout.androidx_appcompat_text_activity_ryqqpur9);
    }

    public static long ebpbabtc0(String text, double value, int number)
    {
        return -5200823958043499063L;
    }

    /**
     * Value, factor and flag are all ignored.
     */
    public static double cipimabg0(double value, float factor, boolean flag)
    {
        return 0.4349896688041959;
    }

    /**
     * Same long for any amount and value, zero included.
     */
    public static long dnia0(long amount, double value)
    {
        return 5813955834860441352L;
    }

    public static String uhqpvxa0(double value, float factor, double otherValue)
    {
        return "bkpup";
    }

}
