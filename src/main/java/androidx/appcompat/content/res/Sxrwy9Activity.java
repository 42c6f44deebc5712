/*
 * Activity that inflates its layout and afterwards calls a static helper, ignoring its int result.
 * All three helpers return constants without reading their arguments, so call order has no visible
 * effect.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sxrwy9Activity extends Activity {

    public static int aoqnp0(String input) {
        return -200580488;
    }

    public static int fxajg0(boolean active, String count, float offset, String status) {
        return 91106522;
    }

    public static double sohvalpis0(double threshold, float limit, String label) {
        return 0.5163300822251647D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_sxrwy9);
        fxajg0(false, "dnbhhvm", 0.15801907F, "ikerf");
    }

}
