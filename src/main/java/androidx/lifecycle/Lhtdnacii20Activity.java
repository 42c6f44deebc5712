package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lhtdnacii20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformText("hnyibq");
        setContentView(R.layout.androidx_lifecycle_activity_lhtdnacii20);
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logNotice(String echo) {
    }

    public static float scaleFloat(float india) {
        return 0.991513f;
    }

    /**
     * Returns the same string for any input, including null.
     */
    public static String transformText(String golf) {
        return "rxbtytjqg";
    }

    /**
     * Gives a fixed negative int regardless of the sign of its argument.
     */
    public static int negateIntCode(int hotel) {
        return -1102622546;
    }
}
