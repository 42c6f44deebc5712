/*
 * An Activity whose onCreate sets its content view from a layout resource and then calls one
 * static helper.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Adtwc8Activity extends Activity {

    /**
     * The body is empty, so calling it changes no screen content or state.
     */
    public static void naktdnd0(){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_adtwc8);
        Adtwc8Activity.naktdnd0();
    }

}
