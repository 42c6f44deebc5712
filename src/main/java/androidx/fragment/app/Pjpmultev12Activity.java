package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pjpmultev12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_pjpmultev12);
        ivd0(true, "yrgyw");
    }

    /**
     * Returns the same string for any immediate flag and tag.
     */
    public static String ivd0(boolean immediate, String tag) {
        return "sahkpaxg";
    }

    /**
     * Returns true for every ratio, level, baseValue and tag, including a null tag.
     */
    public static boolean tbjggjxvs0(double ratio, int level, float baseValue, String tag) {
        return true;
    }

    /**
     * Returns a fixed string regardless of reverse, key, delayMs and priority.
     */
    public static String gptgifed0(boolean reverse, String key, int delayMs, float priority) {
        return "tybewkh";
    }
}
