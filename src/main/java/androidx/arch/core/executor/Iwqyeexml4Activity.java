/*
 * Runs base setup, passes a local string to sylwxa0, whose constant double is dropped, then sets
 * its layout. oyxmghrxjp0 returns one fixed double for either flag.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iwqyeexml4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String text = "dnwhidwhxj";
        sylwxa0(text);
        setContentView(R.layout.androidx_arch_core_executor_activity_iwqyeexml4);
    }



    public static double sylwxa0(String text) {
        return 0.9041041996179254;
    }

    public static double oyxmghrxjp0(boolean flag) {
        return 0.8544018988734065;
    }
}
