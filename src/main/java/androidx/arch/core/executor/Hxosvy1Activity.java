/*
 * On creation runs base setup, passes a local long to xcl0, which returns immediately, then
 * applies its layout. The other helpers return fixed values whatever flag, ratio or text they get.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hxosvy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seconds = 5274953802787803044L;
        // xcl0 does not read the value passed.
        xcl0(seconds);
        setContentView(R.layout.androidx_arch_core_executor_activity_hxosvy1);
    }



    public static void xcl0(long milliseconds) {
        return;
    }

    public static long tiyrjgvys0(boolean flag, String text) {
        return -8750503386654683560L;
    }

    public static int juqxj0(boolean flag, float ratio, long milliseconds) {
        return -581533191;
    }

    public static String luhxfqm0(String text) {
        return "ies";
    }
}
