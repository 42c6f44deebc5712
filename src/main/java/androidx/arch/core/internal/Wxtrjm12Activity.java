/*
 * Activity that inflates one layout and then calls computeHeadroom, which returns a fixed double
 * for any flag and limit, and ignores that value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wxtrjm12Activity extends Activity {

    public static double computeHeadroom(boolean flag, long limit) {
        return 0.19470420079520523d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_arch_core_internal_activity_wxtrjm12);
        computeHeadroom(false, -8077216970999388047L);
    }
}
