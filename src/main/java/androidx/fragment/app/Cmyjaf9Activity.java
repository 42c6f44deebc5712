package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cmyjaf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfarpyxfs0(true, false, 0.013005912F, 574154222402472886L);
        setContentView(R.layout.androidx_fragment_app_activity_cmyjaf9);
    }

    /**
     * Returns the same double for every enter, fade, ratio and durationMs combination.
     */
    public static double qfarpyxfs0(boolean enter, boolean fade, float ratio, long durationMs) {
        return 0.6705373107643096D;
    }

    /**
     * Returns a fixed int whatever the back flag and requestCode are.
     */
    public static int uav0(boolean back, int requestCode) {
        return -1458475313;
    }

    public static String vapa0(double focusRatio) {
        return "sqqct";
    }

    /**
     * Returns one constant long regardless of allowRestore.
     */
    public static long gbwec0(boolean allowRestore) {
        return -5161145339330406193L;
    }

    public static float sxy0(double scale, int transitionId) {
        return 0.44468302F;
    }
}
