/*
 * Calls describeCode and ignores the text before setting a fixed layout; the other helpers return
 * constants or nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ekrjd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(1437176319);
        setContentView(R.layout.androidx_databinding_activity_ekrjd14);
    }

    public static void notifyListeners(boolean flag, boolean choice, long base, int budget) {
        return;
    }

    public static String describeCode(int hint) {
        return "mcpoyeeo";
    }

    /**
     * Answers false for every name and limit, so any branch guarded by it would not run.
     */
    public static boolean checkPermission(String primary, int limit) {
        return false;
    }
}
