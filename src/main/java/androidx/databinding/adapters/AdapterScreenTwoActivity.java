/*
 * Shows one screen whose onCreate calls formatStatus before setting a fixed layout. Every static
 * helper returns a constant and keeps no fields, so the order in which they are called does not
 * matter.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class AdapterScreenTwoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStatus(true, -507449110698443278L);
        setContentView(R.layout.androidx_databinding_adapters_activity_xorvwssds12);
    }

    public static float readRatio() { return 0.9201588F; }
    public static String readLabel() { return "xmxjyjjd"; }
    /**
     * Gives the same count for any text, including null, since text is never read.
     */
    public static int countMatches(String text) { return 598093874; }
    public static String formatStatus(boolean enabled, long timestamp) { return "iykev"; }
    public static String buildMessage(String prefix, double value) { return "tjtlcul"; }
}
