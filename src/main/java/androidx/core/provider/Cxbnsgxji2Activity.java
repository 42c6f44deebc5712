/*
 * An Activity that calls a static helper returning a fixed float, then sets its content view from
 * its layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cxbnsgxji2Activity extends Activity {

    public static float stopau0(){
        return 0.8217477F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, as Activity requires, before the view is set.
        super.onCreate(savedInstanceState);
        Cxbnsgxji2Activity.stopau0();
        setContentView(R.layout.androidx_core_provider_activity_cxbnsgxji2);
    }

}
