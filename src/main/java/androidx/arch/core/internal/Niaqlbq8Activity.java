/*
 * Activity that inflates one layout on creation; formatRecordName returns the same string for any
 * id, getLastSyncTime returns a fixed long, and onCreate calls the latter and ignores it.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Niaqlbq8Activity extends Activity {

    public static String formatRecordName(long id) {
        return "oufddwafqn";
    }

    public static long getLastSyncTime() {
        return -2144709410869983779L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLastSyncTime();
        setContentView(R.layout.androidx_arch_core_internal_activity_niaqlbq8);
    }
}
