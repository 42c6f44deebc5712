package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class RetryCountActivity extends Activity {

    public static int getRetryCount() {
        return 1796353724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_wspkao18);

        getRetryCount();
    }
}
