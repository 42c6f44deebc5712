/*
 * Inflates its layout after the base onCreate and then calls uykswgwdlf0, dropping the constant
 * int it returns. Both other helpers also return fixed values for any input.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fcssbnhum14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_fcssbnhum14);
        uykswgwdlf0();
    }



    public static int uykswgwdlf0() {
        return -86815128;
    }

    public static double xssrntrrd0(String text) {
        return 0.434709269730463;
    }

    public static int jooi0() {
        return 848129893;
    }
}
