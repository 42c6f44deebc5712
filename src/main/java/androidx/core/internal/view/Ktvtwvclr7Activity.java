/*
 * Shows a fixed layout as this activity's screen; onCreate runs the base setup, calls an empty
 * static hook, then inflates the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ktvtwvclr7Activity extends Activity{


    public static void ggj0() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ggj0();
        setContentView(R.layout.androidx_core_internal_view_activity_ktvtwvclr7);
    }

}
