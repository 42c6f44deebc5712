/*
 * An Activity that calls a static helper returning a fixed long, then sets its content view from
 * its layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ktryojyv7Activity extends Activity {

    /**
     * Takes no input and reads no state, so each call returns the same value.
     */
    public static long hjtty0(){
        return -5989777505987694921L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktryojyv7Activity.hjtty0();
        setContentView(R.layout.androidx_core_provider_activity_ktryojyv7);
    }

}
