/*
 * Wraps one named SharedPreferences file with a single editor created on first use. putString and
 * remove only stage changes on that editor, and nothing is stored until commit. commit also writes
 * a modification time unless writeTimestamp is set, then reloads the preferences handle. With a
 * null Context, reads return an empty string and writes are dropped.
 */
package app.ads.event;

import android.content.Context;
import android.content.SharedPreferences;

import app.ads8.StringUtils2;

public class PrefsStore {

    public String prefsName = "";
    public SharedPreferences preferences = null;
    public SharedPreferences.Editor editor = null;
    public Context context = null;

    /**
     * 时间戳开关，为false时commit会写入修改时间
     */
    public boolean writeTimestamp = false;

    /**
     * 构造方法
     *
     * @param ctx        context
     * @param prefsName  Prefs Name
     * @param timeFlag   为true时commit不写入修改时间
     */
    public PrefsStore(final Context ctx, final String isPrefsKey,
                      final String prefsName, final boolean sysPrefs, final boolean timeFlag) {

        this.writeTimestamp = timeFlag;
        this.prefsName = prefsName;
        context = ctx;

        if (null != ctx) {
            // Mode 0 is Context.MODE_PRIVATE.
            preferences = ctx.getSharedPreferences(prefsName, 0);
        }
    }

    /**
     * Created on the first write and kept afterwards, so all staged changes share one editor, both
     * before and after commit.
     */
    private void ensureEditor() {
        if (null == editor && null != preferences) {
            editor = preferences.edit();
        }
    }

    /**
     * 移除指定key
     */
    public void remove(final String key) {
        if (StringUtils2.isNullOrEmpty(key) || key.equals("")) {
            return;
        }

        ensureEditor();

        if (null != editor) {
            editor.remove(key);
        }
    }

    public String getString(final String key) {
        String ret = "";

        if (null == preferences) {
            return ret;
        }

        // A missing key reads as empty, and the check below also turns a stored null into empty,
        // so callers never get null.
        ret = preferences.getString(key, "");

        if (StringUtils2.isNullOrEmpty(ret)) {
            return "";
        }

        return ret;
    }

    public boolean commit() {
        long modifyTime = System.currentTimeMillis();
        // With no staged edits there is nothing to write, and the result is true.
        boolean ret = true;
        if (editor != null) {
            if (!writeTimestamp && null != preferences) {
                editor.putLong("", modifyTime);
            }
            ret = editor.commit();
        }
        if (null != preferences) {
            if (null != context) {
                preferences = context.getSharedPreferences(prefsName, 0);
            }
        }

        return ret;
    }

    /**
     * key-value
     */
    public void putString(final String key, final String value) {
        if (StringUtils2.isNullOrEmpty(key) || key.equals("")) {
            return;
        }

        ensureEditor();

        if (null != editor) {
            editor.putString(key, value);
        }
    }
}
