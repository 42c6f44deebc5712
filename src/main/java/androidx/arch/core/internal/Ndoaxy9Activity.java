/*
 * Activity that inflates one layout on creation; formatTitle and getStartTime return constants,
 * and onCreate calls getStartTime before inflating and discards the result.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ndoaxy9Activity extends Activity {

    public static String formatTitle(String text, boolean flag) {
        return "sisdcg";
    }

    public static long getStartTime() {
        return -1222712737825854915L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStartTime();
        setContentView(R.layout.androidx_arch_core_internal_activity_ndoaxy9);
    }
}
