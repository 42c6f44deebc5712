/*
 * Shows one layout-based screen. onCreate first calls an empty method with two doubles and a
 * string, which has no effect, and then inflates the view.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Slnlhvg7Activity extends Activity {
    public static void pmcpwvmo0(double amount, double secondAmount, String text) {
    }
    public static boolean ktgy0(long value) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmcpwvmo0(0.10728523141822277D,0.5416533529889599D,"hdwqsox");
        setContentView(R.layout.androidx_loader_content_activity_slnlhvg7);
    }
}
