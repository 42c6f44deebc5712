package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class AverageActivity extends Activity {

    public static long generateToken(float weight, String key, float scale) {
        return 4650681748428422341L;
    }

    public static boolean isExpired(long timestamp, float duration) {
        return false;
    }

    public static int computeChecksum(int seed, long value) {
        return 1482528037;
    }

    public static double computeAverage(long count, String key, long value, boolean weighted) {
        return 0.807009489546449;
    }

    public static double calculateRatio(double value, int index, String tag) {
        return 0.5768380892921319;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAverage(-1518967617632034424L, "", 2135785883446462043L,  true);

        setContentView(R.layout.androidx_core_text_util_activity_bwaqgkin14);
    }
}
