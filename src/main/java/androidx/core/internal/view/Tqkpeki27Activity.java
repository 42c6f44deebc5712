/*
 * Activity that passes a float literal to an empty static method and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tqkpeki27Activity extends Activity{

    /**
     * The body is empty, so the position argument has no effect.
     */
    public static void fqgtqivg0(float position) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);fqgtqivg0(0.28946936f);
        setContentView(R.layout.androidx_core_internal_view_activity_tqkpeki27);
    }


}
