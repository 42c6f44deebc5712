/*
 * Activity that inflates its layout first, then calls a static helper and discards the fixed float
 * it returns. All three helpers ignore their arguments and return constants, so results never
 * vary.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xcyeoaqdo6Activity extends Activity {

    public static int ltlnuwv0() {
        return -583291978;
    }

    public static float newpahqg0(float result, float count, long total, boolean enabled) {
        return 0.48066312F;
    }

    public static long phie0(int scale, long threshold) {
        return 2009445580346945718L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_xcyeoaqdo6);
        newpahqg0(0.87502986F, 0.99642545F, -4999169658330877053L, false);
    }

}
