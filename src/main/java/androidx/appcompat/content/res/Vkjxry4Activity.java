/*
 * Activity whose single helper returns the same double for any string and numbers; onCreate calls
 * it, ignores the value, then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vkjxry4Activity extends Activity {

    public static double ujte0(String source, double scale, double input) {
        return 0.362996083470299D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujte0("qks", 0.4535219390360412D, 0.31760226627165256D);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vkjxry4);
    }

}
