/*
 * Inflates its layout after base setup and then calls baqsqc0 with two literal longs and a flag,
 * and baqsqc0 returns without reading them. iaqxr0 likewise returns at once.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lgodumqcp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_lgodumqcp9);
        baqsqc0(-6635822715270725223L, -4780261257637575890L, false);
    }



    public static void iaqxr0(String text) {
        return;
    }

    public static void baqsqc0(long milliseconds, long milliseconds2, boolean flag) {
        return;
    }
}
