/*
 * Shows a fixed layout when created, after calling a static helper that returns the same double
 * whatever arguments it gets.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vqsrypbu12Activity extends Activity {
    public static double npafyet0(double doubleValue, boolean flag) {
        return 0.5539442982974472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework call comes first so the activity is set up before its layout is applied.
        super.onCreate(savedInstanceState);
        npafyet0(0.15022518931826656, false);
        setContentView(R.layout.androidx_appcompat_view_activity_vqsrypbu12);
    }
}
