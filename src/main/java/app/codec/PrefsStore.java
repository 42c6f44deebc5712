package app.codec;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Integer settings kept in the app's shared preferences (e.g. the last switch values of the ad config).
 */
public class PrefsStore {

    private static final String PREFS_NAME = "qfq_prefs";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public static int getIntPref(Context context, String key, int defaultValue) {
        return prefs(context).getInt(key, defaultValue);
    }

    public static void putIntPref(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }
}
