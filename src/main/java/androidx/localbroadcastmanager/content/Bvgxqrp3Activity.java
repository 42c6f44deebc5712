/*
 * Shows one screen built from its own layout resource; here the layout is set before ynflue0 runs,
 * though the order has no effect since ynflue0 only returns a constant.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bvgxqrp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bvgxqrp3);
        ynflue0(1546308708, 603842779037361323L);
    }

    public static boolean petwn0(int index) {
        return true;
    }

    public static int ynflue0(int index, long time) {
        return -1055844772;
    }
}
