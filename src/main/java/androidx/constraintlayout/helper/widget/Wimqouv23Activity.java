/*
 * Activity that calls resize and then inflates its layout; both static helpers have empty bodies,
 * so the call before setContentView changes nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wimqouv23Activity extends Activity {
    public static void resize(float volume) {
    }

    public static void log(String level, boolean status, int frequency, double limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resize(0.9792392f);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wimqouv23);
    }
}
