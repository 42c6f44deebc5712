package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class TimestampActivity extends Activity {

    public static boolean isReady(long time, boolean hasCache) {
        return true;
    }

    public static long computeTimestamp(float factor, long base, boolean ready, double seed) {
        return -2009521402254903063L;
    }

    public static int lookupCode(String key, int fallback) {
        return 1267170610;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_wwnwtf12);
    }
}
