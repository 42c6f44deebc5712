/*
 * An activity that inflates its layout first and then passes an id and a weight to a static update
 * method; the other static helpers return fixed values or have empty bodies, and the class holds
 * no fields.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kneauerj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kneauerj10);
        // Runs after setContentView; because the body is empty, moving the call earlier would not
        // change the layout.
        updateWeight(-4183255704300291038L, 0.6572183F);
    }

    public static void updateWeight(long id, float value) {
    }

    public static long fetchBounds() {
        return -6260262173325851605L;
    }

    /**
     * Gives false for any id and active flag.
     */
    public static boolean hasPendingChange(long id, boolean active) {
        return false;
    }

    /**
     * Neither string parameter is read, so null labels or tags cause no exception here.
     */
    public static void prepareBuffer(String label, int capacity, String menuTag, int visibility) {
    }

    public static void formatLabel(String text, float scale, String threadName, int priority) {
    }
}
