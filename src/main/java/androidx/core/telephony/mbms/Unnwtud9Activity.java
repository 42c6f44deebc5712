/*
 * An Activity that calls the empty prepareBuffers and then inflates its layout, so nothing is
 * prepared before the view exists.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Unnwtud9Activity extends Activity {

    public static void prepareBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Unnwtud9Activity.prepareBuffers();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_unnwtud9);
    }
}
