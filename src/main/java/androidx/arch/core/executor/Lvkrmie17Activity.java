/*
 * Runs the base onCreate, calls beeulkii0 and discards the fixed int it returns, then inflates
 * this screen's layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lvkrmie17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        beeulkii0();
        setContentView(R.layout.androidx_arch_core_executor_activity_lvkrmie17);
    }



    public static int beeulkii0() {
        return 1997324387;
    }
}
