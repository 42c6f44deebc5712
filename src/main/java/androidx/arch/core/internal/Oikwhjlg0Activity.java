/*
 * Activity that inflates one layout on creation, after calling computeDeadline, which returns a
 * fixed long whatever value it gets, and discarding that result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oikwhjlg0Activity extends Activity {

    public static long computeDeadline(double value) {
        return 4000192988690319068L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDeadline(0.10328323310107312d);
        setContentView(R.layout.androidx_arch_core_internal_activity_oikwhjlg0);
    }
}
