/*
 * Defines a screen that calls glgo0, which returns false for any long, and then inflates its
 * layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vfjtkigju2Activity extends Activity {
    public static boolean glgo0(long arg) {
        boolean flag = false;
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glgo0(2840918980442013580L);
        setContentView(R.layout.androidx_core_net_activity_vfjtkigju2);
    }
}
