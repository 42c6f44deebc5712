package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pgork6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shhld0(608319643, -660294030, "hvyhbmbs", 0.94652253F);

        setContentView(R.layout.androidx_core_widget_activity_pgork6);
    }

    /**
     * This returns one float constant whatever the four arguments are.
     */
    public static float jgnhmg0(String suffix, long target, float scale, boolean value) {
        return 0.5106572F;
    }

    public static long shhld0(int count, int id, String suffix, float scale) {
        return 2510111522501185779L;
    }
}
