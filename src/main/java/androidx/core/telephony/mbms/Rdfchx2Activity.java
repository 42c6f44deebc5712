/*
 * An Activity whose onCreate reads a constant offset from readOffset before setting its layout;
 * encodeLabel and peekCount also return literals unaffected by any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rdfchx2Activity extends Activity {

    /**
     * The key string is not read, so null keys are accepted.
     */
    public static double encodeLabel(int rangeIndex, String rangeKey) {
        return 0.4020468356694942;
    }

    public static float readOffset() {
        return 0.9958597F;
    }

    public static int peekCount() {
        return -380129296;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float read_offset_value = Rdfchx2Activity.readOffset();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rdfchx2);
    }
}
