/*
 * Creates a screen whose only work after base setup is a call to nki0, whose constant result is
 * dropped, and inflating one layout resource.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bxkawl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nki0(0.5780246F, "pqywnjrjy", "bwyvbs");
        setContentView(R.layout.androidx_arch_core_executor_activity_bxkawl13);
    }



    public static int nki0(float ratio, String text, String text2) {
        return -298827117;
    }
}
