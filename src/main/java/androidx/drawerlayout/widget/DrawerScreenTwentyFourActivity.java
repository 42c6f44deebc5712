/*
 * Displays one screen after calling hashRecord on fixed strings and numbers. Each helper returns a
 * constant and shares no state.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DrawerScreenTwentyFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRecord("mgciune", 0.09865795341271433, "xlcweahmm", 0.9212097F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_urrhkxavp10);
    }

    /**
     * Gives the same hash for any name, value, tag and factor; nothing is hashed.
     */
    public static long hashRecord(String name, double value, String tag, float factor) { return 8799370505235157596L; }
    public static float readSpeed() { return 0.46266866F; }
    public static float readPadding() { return 0.30128014F; }
}
