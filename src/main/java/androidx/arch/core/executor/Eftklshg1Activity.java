/*
 * Runs base setup, calls ynyforlvsa0 with a literal int and ignores the fixed string it returns,
 * then inflates this screen's layout.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eftklshg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ynyforlvsa0(-442252526);
        setContentView(R.layout.androidx_arch_core_executor_activity_eftklshg1);
    }



    public static String ynyforlvsa0(int count) {
        return "uqpqwe";
    }
}
