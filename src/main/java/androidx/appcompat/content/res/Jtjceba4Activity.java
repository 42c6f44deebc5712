/*
 * Shows one layout resource. onCreate calls computeIndexValue, which returns one fixed int
 * whatever float and int it gets, discards that result, then sets the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jtjceba4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexValue(0.28318298F, 1797450354);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jtjceba4);
    }

    public static int computeIndexValue(float countryside, int burton) {
        int strip = 1866771246;
        return strip;
    }
}
