/*
 * Shows one layout resource. After setting the content view, onCreate calls readDensity, which
 * takes no input and returns a constant that is discarded.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Dqjbjlon7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_dqjbjlon7);
        readDensity();
    }

    public static double readDensity() {
        double tub = 0.8864643423569155;
        return tub;
    }
}
