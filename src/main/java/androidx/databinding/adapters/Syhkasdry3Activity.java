/*
 * Screen that checks whether something is closed on creation, then inflates its layout; the mode
 * toggle helper is empty.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Syhkasdry3Activity extends Activity {

    /**
     * Reports false for every stamp, even when active is true as in onCreate.
     */
    public static boolean isClosed(long stamp, boolean active) {
        return false;
    }

    public static void toggleMode(boolean disable, boolean query) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean stopped = isClosed(-4824516993569459821L,true);

        setContentView(R.layout.androidx_databinding_adapters_activity_syhkasdry3);
    }

}
