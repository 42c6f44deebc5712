/*
 * On creation calls the base onCreate, passes two local values to ybosw0 and discards the constant
 * long it returns, then sets the layout. The string helpers return fixed text whatever they
 * receive.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gcwit4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double number = 0.2583513002522514;
        int total = 1577273374;
        ybosw0(total, number);
        setContentView(R.layout.androidx_arch_core_executor_activity_gcwit4);
    }



    public static long ybosw0(int count, double limit) {
        return 2624042607338880949L;
    }

    public static String nvpojx0(double limit) {
        return "bfhdju";
    }

    public static String lhwp0(float ratio, boolean flag, int count, boolean flag2) {
        return "vkgbmj";
    }
}
