/*
 * Runs base setup, calls owy0 with a literal int and discards the constant long it returns, then
 * inflates its layout. njmfouc0 returns at once for any text.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kyksbn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owy0(-1424594383);
        setContentView(R.layout.androidx_arch_core_executor_activity_kyksbn9);
    }



    public static long owy0(int count) {
        return 5516362147174798253L;
    }

    public static void njmfouc0(String text) {
        return;
    }
}
