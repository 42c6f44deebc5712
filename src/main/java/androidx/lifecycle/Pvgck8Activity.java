package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pvgck8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLongText(1166204808922005565L, "svclnintx", 1220547983534626388L);
        setContentView(R.layout.androidx_lifecycle_activity_pvgck8);
    }

    /**
     * Always returns false for any double and floats.
     */
    public static boolean checkDoubleFloats(double value, float first, float second) {
        return false;
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long fetchStoredKey() {
        return -3565964131819645918L;
    }

    /**
     * Stores nothing despite the call in onCreate and only returns a constant long.
     */
    public static long recordLongText(long golf, String hotel, long india) {
        return -8739243959881461611L;
    }
}
