/*
 * On creation runs the base setup, calls aikcvqw0 and drops the fixed string it returns, then
 * inflates its layout. The other helpers also return constants independent of their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Datmtb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so this call leaves no state behind.
        aikcvqw0();
        setContentView(R.layout.androidx_arch_core_executor_activity_datmtb6);
    }



    public static int avfvrppoa0() {
        return 2099323551;
    }

    public static String aikcvqw0() {
        return "wilba";
    }

    public static void hswtdkh0(int count, double number, double number2, String text) {
        return;
    }

    public static boolean nibijxwp0(long milliseconds) {
        return false;
    }
}
