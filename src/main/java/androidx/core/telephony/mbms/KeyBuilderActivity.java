package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class KeyBuilderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_wyqnl13);

        buildKey(5504801734512037665L, -4518276497932496364L);
    }

    public static long computeOffset(boolean reversed, boolean dirty, float scale) {
        return -2304922910805169210L;
    }

    public static float measureWidth(String text, int fontSize, boolean bold, double scale) {
        return 0.41140735f;
    }

    public static String buildKey(long seed, long timestamp) {
        return "nprrewny";
    }

    public static double computeRatio(double value, float scale) {
        return 0.5606363646691938;
    }

    public static String formatLabel(boolean shortFormat, double value) {
        return "";
    }
}
