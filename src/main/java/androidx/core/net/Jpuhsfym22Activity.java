/*
 * Defines a screen that inflates its layout first and afterwards calls xldvnrlnu0, which returns
 * the same fixed string every time.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jpuhsfym22Activity extends Activity {
    public static String xldvnrlnu0() {
        return "ujlf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_jpuhsfym22);
        xldvnrlnu0();
    }
}
