/*
 * Static facade over AdSettingsStore. Each method fetches the store for the given Context through
 * getInstance and forwards one query, so callers never hold a store reference.
 */
package app.util2;

import android.content.Context;

/**
 * 透過 AdSettingsStore 查詢設定值與狀態的靜態入口。
 */
public class AdSettings {

    public static String getSettingValue(Context context, String keyName) {
        return AdSettingsStore.getInstance(context).getValue(keyName);
    }

    public static boolean isEnabled(Context context) {
        return AdSettingsStore.getInstance(context).isEnabled();
    }

    public static String getVersion(Context context) {
        return AdSettingsStore.getInstance(context).getVersion();
    }

    public static String getChannel(Context context) {
        return AdSettingsStore.getInstance(context).getChannel();
    }

    /**
     * Forwards to the store's cached lookup, which is a separate call from getSettingValue's
     * getValue.
     */
    public static String getCachedValue(Context context, String keyName) {
        return AdSettingsStore.getInstance(context).getCachedValue(keyName);
    }
}
