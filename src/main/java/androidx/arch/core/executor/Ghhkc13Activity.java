/*
 * Only runs base setup and inflates its layout. The one static helper returns a fixed double and
 * is not called from onCreate.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ghhkc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_arch_core_executor_activity_ghhkc13);
    }



    public static double tvwvapkuaq0(boolean flag, float ratio, String text) {
        return 0.09113046489265442;
    }
}
