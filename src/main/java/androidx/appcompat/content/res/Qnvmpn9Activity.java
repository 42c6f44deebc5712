/*
 * Activity that calls one static helper, which returns a constant and ignores both arguments,
 * drops its result, then inflates its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qnvmpn9Activity extends Activity {

    public static double kvd0(long seed, float limit) {
        return 0.12503518271358682D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvd0(-5465601800760769303L, 0.8768939F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_qnvmpn9);
    }

}
