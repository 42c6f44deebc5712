/*
 * Sets the layout and then calls buildWatchKey. The helpers hold no watcher or flag: two have
 * empty bodies and two return constants, so enabling or notifying has no lasting effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ievxefbxb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ievxefbxb15);
        buildWatchKey(1209180876, 1724591023);
    }

    public static void setWatchEnabled(boolean enabled) {
    }

    /**
     * A negative delay or a null key gives the same float.
     */
    public static float computeWatchDelay(boolean enabled, int delay, String key) {
        return 0.51577914f;
    }

    /**
     * Nothing is notified, and the value is dropped.
     */
    public static void notifyWatcher(double value) {
    }

    public static String buildWatchKey(int first, int second) {
        return "kjtpsvpa";
    }
}
