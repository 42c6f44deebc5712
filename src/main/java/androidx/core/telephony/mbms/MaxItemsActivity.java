package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class MaxItemsActivity extends Activity {

    public static int getMaxItems() {
        return 1696600345;
    }

    public static String describeState(float ratio, long count, int factor) {
        return "";
    }

    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMaxItems();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_xxfbpets1);
    }
}
