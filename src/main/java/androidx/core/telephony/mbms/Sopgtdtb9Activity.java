/*
 * An Activity whose onCreate calls timeWindow with literal arguments and then sets its layout;
 * pickSeed, timeWindow and maxBytes each return a fixed value.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sopgtdtb9Activity extends Activity {

    /**
     * The seed is the same whether autoIncrement is true or false.
     */
    public static long pickSeed(boolean autoIncrement) {
        return 974218690162539055L;
    }

    public static float timeWindow(int key, boolean remaining, long capacity) {
        return 0.4393968F;
    }

    public static long maxBytes() {
        return 5368241789855771681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float time_window_value = Sopgtdtb9Activity.timeWindow(412295883, false, 7226662337253453373L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_sopgtdtb9);
    }
}
