/*
 * On creation formats a title whose result is ignored, then sets a fixed layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yrqsqukrr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("kfpxkrd", false, "cyianggxi");
        setContentView(R.layout.androidx_customview_widget_activity_yrqsqukrr9);
    }

    /**
     * Returns the same string for any inputs, including null ones, since none of them is
     * dereferenced.
     */
    public static String formatTitle(String primary, boolean flag, String count) {
        return "otjcurlax";
    }
}
