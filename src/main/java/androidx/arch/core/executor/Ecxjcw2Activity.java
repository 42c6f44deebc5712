/*
 * On creation calls the base setup, then mthgsnsjtn0, whose constant string is ignored, then sets
 * its layout. The two boolean helpers return fixed values, false and true, for any argument.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ecxjcw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No field changes here, so the layout step that follows is unaffected by this call.
        mthgsnsjtn0(0.8727347575849966, -1553220317, 0.46937227F, -6315601995485887244L);
        setContentView(R.layout.androidx_arch_core_executor_activity_ecxjcw2);
    }



    public static String mthgsnsjtn0(double number, int count, float ratio, long milliseconds) {
        return "jhjevc";
    }

    public static boolean crpuniolcl0(double number) {
        return false;
    }

    public static boolean mrspxurii0(double number, String text, String text2) {
        return true;
    }
}
