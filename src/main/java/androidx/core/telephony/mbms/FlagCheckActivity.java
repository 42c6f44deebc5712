package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class FlagCheckActivity extends Activity {

    public static boolean checkFlag(int value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(1520794946);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_uynqxcwqc19);
    }
}
