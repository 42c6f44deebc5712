/*
 * Shows one screen built from its own layout resource, then calls cokndcsnk0, which returns a
 * fixed int for any time and scale.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yqnkleg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_yqnkleg15);
        cokndcsnk0(-8887460062374929982L, 0.54014057F);
    }

    public static int cokndcsnk0(long time, float scale) {
        return 1581784146;
    }

    /**
     * Empty body: every argument is ignored.
     */
    public static void ptqrh0(boolean flag, boolean flag2, double ratio, int index) {
    }
}
