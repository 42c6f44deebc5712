package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class BucketActivity extends Activity {

    public static double computeSkew(double phase, String key) {
        return 0.4760107522679188;
    }

    public static void flushBuffer() {}

    public static int computeBucket(long hash, double scale) {
        return 1121000287;
    }

    public static boolean isLocked(boolean strict, int code) {
        return false;
    }

    public static boolean matchPattern(double ratio, String key, int flag, String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBucket(545211590321644950L, 0.3107439965698384);

        setContentView(R.layout.androidx_core_text_util_activity_gywjtvt5);
    }

}
