/*
 * Shows one layout resource. onCreate calls computeScaleValue with literal arguments; it returns a
 * fixed double without reading them, and onCreate drops that value before setting the content
 * view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Infreqmyq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleValue(0.6832947148044608, true, "jymwpa");
        setContentView(R.layout.androidx_appcompat_content_res_activity_infreqmyq13);
    }

    public static double computeScaleValue(double misfortune, boolean purest, String earn) {
        double spain = 0.41865777095806267;
        return spain;
    }
}
