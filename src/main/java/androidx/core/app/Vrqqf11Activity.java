/*
 * Passes four numbers to xnoksti0, discards the constant int, and sets the layout on creation.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vrqqf11Activity extends Activity {
    /**
     * None of the longs or ints are read, so the result never varies.
     */
    public static int xnoksti0(long j, long j2, int i, int i2) {
        return 349139628;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xnoksti0(1702324788279677578L, 2472235811946119878L, -1504272538, -918936268);
        setContentView(R.layout.androidx_core_app_activity_vrqqf11);
    }
}
