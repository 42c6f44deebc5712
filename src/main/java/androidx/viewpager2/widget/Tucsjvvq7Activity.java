/*
 * Activity that fetches a title string and then shows its own layout; its helpers return constants
 * or do nothing.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tucsjvvq7Activity extends Activity {

    public static String getTitleText() {
        return "gfohumqaud";
    }

    /**
     * Returns at once; index, amount and mode are not read or stored.
     */
    public static void recordEvent(long index, boolean amount, long mode) {
        return;
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isActive(boolean size) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String author = getTitleText();
        setContentView(R.layout.androidx_viewpager2_widget_activity_tucsjvvq7);
    }
}
