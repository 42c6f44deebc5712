/*
 * Shows one layout: onCreate calls buildKey with constant arguments and discards the returned
 * string before setting the content view.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mvjtxensi21Activity extends Activity {
    /**
     * Returns the same string whatever str, j and str2 are, with null accepted because none of
     * them is read.
     */
    public static String buildKey(String str, long j, String str2) {
        return "tjqoafvqn";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey("osfghj", 1307356238215604776L, "qavduxc");
        setContentView(R.layout.androidx_core_text_util_activity_mvjtxensi21);
    }
}
