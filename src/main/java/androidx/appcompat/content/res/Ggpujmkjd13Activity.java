/*
 * Shows one layout resource. onCreate calls computeNormalized, which returns a constant double
 * without using its float, drops that value, then sets the content view. readCode returns a fixed
 * long for any input.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ggpujmkjd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNormalized(0.75878215F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ggpujmkjd13);
    }

    public static long readCode(String careful, boolean challenging) {
        long electronics = -8083083215746148819L;
        return electronics;
    }

    public static double computeNormalized(float civilised) {
        double pasta = 0.2258329835721904;
        return pasta;
    }
}
