/*
 * Activity that inflates its layout after a discarded call to a static helper; both helpers ignore
 * their parameters and return constants, so the call changes no state.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ltxwsfwok18Activity extends Activity {

    public static float ecvkui0(String tag, String label, float scale) {
        return 0.90414816F;
    }

    public static boolean udv0(float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecvkui0("tel", "oidoanhpt", 0.93055373F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ltxwsfwok18);
    }

}
