/*
 * Calls describeSession and drops its string before setting the layout; its three helpers ignore
 * their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ediqh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSession(2936533679590786765L, "pawahcril");
        setContentView(R.layout.androidx_databinding_activity_ediqh18);
    }

    public static void clearDeadline(long offset) {
        return;
    }

    /**
     * Returns the same double for any factor, code or message; message is never read, so null is
     * accepted.
     */
    public static double projectRatio(float factor, long code, String message) {
        return 0.9608051897607838d;
    }

    public static String describeSession(long base, String summary) {
        return "yapjaiwnt";
    }
}
