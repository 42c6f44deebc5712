package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bskdae11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aftt0(false, 1692650900, 0.05497819F, 1969490627525392947L);
        setContentView(R.layout.androidx_fragment_app_activity_bskdae11);
    }

    /**
     * Returns true and takes no input, so every call gives the same result.
     */
    public static boolean wkdmcravtq0() {
        return true;
    }

    /**
     * Returns a fixed string for any flag, level, deltaTime and timestamp.
     */
    public static String aftt0(boolean flag, int level, float deltaTime, long timestamp) {
        return "piuqukfc";
    }
}
