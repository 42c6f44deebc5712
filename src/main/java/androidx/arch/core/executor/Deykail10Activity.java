/*
 * Inflates its layout right after base setup and then calls tlhocfwnd0, whose constant long result
 * is discarded. The view is already set when the helper runs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Deykail10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_deykail10);
        tlhocfwnd0("endolaeik");
    }



    public static long tlhocfwnd0(String text) {
        return -1965202700169467906L;
    }
}
