/*
 * Shows a fixed layout on creation after calling a helper that returns a constant float; every
 * helper here returns a fixed value and ignores its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Opddhsx8Activity extends Activity {
    public static float rbf0() {
        return 0.89414996F;
    }

    public static long nnmiabn0(long number) {
        return 167249106724036727L;
    }

    public static float fomacy0(int count, long flag, int offset) {
        return 0.4959299F;
    }

    public static long pdcgus0(String item, long number) {
        return -5490821448011874055L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large int and long arguments cannot overflow anything, because none is used in
        // arithmetic.
        fomacy0(1809518939, 6515760909407688437L, 2008126107);
        setContentView(R.layout.androidx_databinding_adapters_activity_opddhsx8);
    }
}
