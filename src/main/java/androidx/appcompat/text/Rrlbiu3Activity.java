/*
 * Calls nmb0, discards its long, and sets a fixed layout; ftk0 likewise returns a single int
 * whatever its four arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rrlbiu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nmb0();
        setContentView(R.layout.androidx_appcompat_text_activity_rrlbiu3);
    }

    /**
     * Takes no arguments, so the result never varies.
     */
    public static long nmb0()
    {
        return -4804033540262242869L;
    }

    public static int ftk0(double value, boolean flag, int number, long amount)
    {
        return -1924731711;
    }

}
