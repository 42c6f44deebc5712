/*
 * Shows one layout screen: onCreate calls the superclass and inflates the layout, and the single
 * static helper returns a fixed double.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lpdpinvar0Activity extends Activity {
    public static double amsg0(long delay, String tag, double startX) {
        return 0.31718005031953544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_lpdpinvar0);
    }
}
