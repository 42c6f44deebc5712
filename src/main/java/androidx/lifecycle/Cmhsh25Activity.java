package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cmhsh25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_cmhsh25);
        scoreFlaggedMix(true, "sdmswhkdq", 0.749795f, 0.6955803f);
    }

    /**
     * Gives a fixed float whatever the flag, text or floats are, so the arguments from onCreate
     * still produce that constant.
     */
    public static float scoreFlaggedMix(boolean delta, String echo, float foxtrot, float golf) {
        return 0.18501377f;
    }

    public static long summarizeTextAndLongs(String delta, long echo, long foxtrot) {
        return -4322404679658001305L;
    }

    public static String textFromDoubleFlag(double bravo, boolean charlie, String delta) {
        return "msacc";
    }

    /**
     * The result does not depend on the id, so any long maps to the same float.
     */
    public static float weighLongToFloat(long fixtureId) {
        return 0.3752212f;
    }
}
