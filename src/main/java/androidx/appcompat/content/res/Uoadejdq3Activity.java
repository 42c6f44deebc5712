/*
 * Activity that inflates its layout after calling an empty static method, so onCreate does nothing
 * else; the other helpers are either empty or return constants.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uoadejdq3Activity extends Activity {

    public static void bpc0(float limit) {
    }

    public static boolean eyf0(long weight, boolean scale, boolean output, int total) {
        return true;
    }

    public static void hdakbwru0() {
    }

    public static float vxymgcpkb0() {
        return 0.31250364F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpc0(0.91516125F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_uoadejdq3);
    }

}
