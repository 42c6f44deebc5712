/*
 * Sets its layout on creation, then calls a helper that returns the same string for any two longs;
 * the order of these steps changes nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qiwgfqssy17Activity extends Activity {
    public static String apmej0(long number, long flag) {
        return "flbhr";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_qiwgfqssy17);
        apmej0(-3950475553736633921L, -4184640733379210897L);
    }
}
