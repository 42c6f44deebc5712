/*
 * Activity that calls a static method with a constant and then inflates its own layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mgbrejnd14Activity extends Activity{


    /**
     * The body is empty, so the delay argument has no effect whatever value is passed.
     */
    public static void etexhxw0(int delay) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etexhxw0(-1271336631);
        setContentView(R.layout.androidx_core_internal_view_activity_mgbrejnd14);
    }

}
