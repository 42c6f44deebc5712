/*
 * Wraps one named SharedPreferences file for string reads and staged writes. The constructor opens
 * the file only when a Context is given. putValue and removeKey lazily create one Editor and stage
 * changes on it, and nothing is written until commitChanges commits that editor and fetches the
 * preferences again. getValue reads straight from the preferences, so staged values that are not
 * yet committed are not visible through it.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

import app.util.StringHash;

public class PrefsStore {
    public String prefsName = "";
    public SharedPreferences prefs = null;
    public SharedPreferences.Editor editor = null;
    public boolean autoCommit = false;
    public Context context = null;

    /**
     * Mode 0 opens the file private to the app; with a null context prefs stays null, so every
     * read returns an empty string and every write is skipped.
     */
    public PrefsStore(Context context, String str, String storeName, boolean isSingleLogin, boolean autoCommit) {
        this.autoCommit = autoCommit;
        this.prefsName = storeName;
        this.context = context;
        if (context != null) {
            prefs = context.getSharedPreferences(storeName, 0);
        }
    }

    /**
     * The editor is created once and kept after commits, so later puts and removes keep staging on
     * the same object.
     */
    private void ensureEditor() {
        if (editor == null && prefs != null) {
            editor = prefs.edit();
        }
    }

    public void removeKey(String key) {
        if (StringHash.isEmpty(key) || key.equals("")) {
            return;
        }

        ensureEditor();
        if (editor != null) {
            editor.remove(key);
        }
    }

    public String getValue(String key) {
        String result = "";
        if (prefs != null) {
            String temp = prefs.getString(key, result);

            // Whatever StringHash.isEmpty rejects is turned into the empty default, so an absent
            // key and a rejected value both read as an empty string.
            if (StringHash.isEmpty(temp)) {
                return result;
            }

            result = temp;
        }
        return result;
    }

    public boolean commitChanges() {
        boolean result = true;

        long l = System.currentTimeMillis();
        if (editor != null) {
            // When autoCommit is false, the current time is also staged under a fixed key just
            // before the commit.
            if (autoCommit == false && prefs != null) {
                editor.putLong("", l);
            }

            // commit() writes synchronously and reports failure, which becomes the false return;
            // with no editor the method still returns true.
            if (editor.commit() == false) {
                result = false;
            }
        }

        if (prefs != null && context != null) {
            prefs = context.getSharedPreferences(prefsName, 0);
        }

        return result;
    }

    public void putValue(String key, String value) {
        // Keys rejected here are dropped without any signal to the caller; the value is passed to
        // the editor unchecked.
        if (StringHash.isEmpty(key) || key.equals("")) {
            return;
        }

        ensureEditor();
        if (editor != null) {
            String temp = value;
            editor.putString(key, temp);
        }
    }

}
