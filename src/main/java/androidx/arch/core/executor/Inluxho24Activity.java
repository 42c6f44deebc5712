/*
 * Inflates its layout after base setup, then calls imibr0 with a literal string and double and
 * discards the fixed long it returns. Each helper here returns a constant independent of its
 * parameters.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Inluxho24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_inluxho24);
        // The call runs after the layout is set but reads and changes nothing.
        imibr0("pxqjq", 0.6153463671007374);
    }



    public static int tle0() {
        return 1144648538;
    }

    public static long imibr0(String text, double limit) {
        return 392168729618541762L;
    }

    public static String ugoesaod0(boolean flag, String text) {
        return "mislvlfu";
    }

    public static boolean adrpjbxy0(long milliseconds, long milliseconds2) {
        return true;
    }
}
