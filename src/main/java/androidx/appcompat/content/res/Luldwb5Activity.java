/*
 * Activity showing a single layout on creation. Its three static helpers ignore all parameters and
 * return fixed values, so callers get the same result for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Luldwb5Activity extends Activity {

    public static long ahwklf0(int offset, int limit) {
        return -8877835633382864999L;
    }

    public static int pbha0(int primary, int secondary) {
        return 830258991;
    }

    public static long sevv0(long seed, float scale, String message, int flag) {
        return -4131747659065118507L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and the helper touches no state.
        sevv0(3197984441342690306L, 0.36590755F, "swipr", -891544500);
        setContentView(R.layout.androidx_appcompat_content_res_activity_luldwb5);
    }

}
