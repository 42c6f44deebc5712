/*
 * Activity that calls heafdxucav0 with a float literal, drops the constant it returns, and
 * inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ygnvssj6Activity extends Activity{

    public static float heafdxucav0(float amount) {
        return 0.71551085f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);heafdxucav0(0.21445191f);
        setContentView(R.layout.androidx_core_internal_view_activity_ygnvssj6);
    }


}
