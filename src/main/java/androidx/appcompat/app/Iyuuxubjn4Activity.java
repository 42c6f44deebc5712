/*
 * Shows one screen from a layout resource, then calls an empty helper.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iyuuxubjn4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_iyuuxubjn4);
        fabsnnminl0();
    }

    public static void fabsnnminl0() {
    }


    /**
     * The body is empty, so it has no effect for any arguments, null algorithm included.
     */
    public static void sqqnhh0(int cluster, String algorithm, boolean type) {
    }


}
