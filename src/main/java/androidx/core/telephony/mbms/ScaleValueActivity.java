package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class ScaleValueActivity extends Activity {

    public static int scaleValue(float ratio, double scale, float offset) {
        return -220836474;
    }

    public static long parseTimeout(String text) {
        return -8840458810983376966L;
    }

    public static String formatAmount(long value, double scale, boolean round) {
        return "";
    }

    public static String buildSummary(String name, float weight, int count) {
        return "";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.89859176f, 0.9368187573028242, 0.9555791f);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_yaeofkuhl4);
    }
}
