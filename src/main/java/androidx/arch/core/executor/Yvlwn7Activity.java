/*
 * Activity that inflates its layout and then reads a fixed revision number, discarding it. The
 * five static helpers return constants and ignore their arguments, so each gives one result on
 * every call.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yvlwn7Activity extends Activity {

    public static float getOffset() {
        return 0.839744f;
    }

    /**
     * Returns the same text for any attempt count.
     */
    public static String getStatusText(int attempt) {
        return "ekwilbvws";
    }

    public static String getHint(boolean offset) {
        return "rhqkyr";
    }

    /**
     * The summary never reflects signature, offset or flag.
     */
    public static String buildSummary(boolean signature, float offset, double flag) {
        return "pcoogw";
    }

    public static int getRevision() {
        return 1204131328;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_arch_core_executor_activity_yvlwn7);
        // The result is dropped.
        getRevision();
    }
}
