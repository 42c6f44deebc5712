/*
 * Displays one layout screen. Its four static helpers return fixed boolean, string, double and
 * float values without reading their arguments; onCreate calls the float one with two flags and a
 * double before setting the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ttegorrsy0Activity extends Activity {
    /**
     * Returns false for any tag, null included.
     */
    public static boolean lvakjxodwh0(String tag) {
        return false;
    }

    public static String phcywf0(float startX, float startY, String tag) {
        return "iba";
    }

    public static double usbt0(long time, String tag, boolean value, long delay) {
        return 0.05176149541887609;
    }

    /**
     * Both flags and the double are ignored, so the float is the same on every call.
     */
    public static float edsewbw0(boolean value, boolean value1, double startX) {
        return 0.9009659F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edsewbw0(true, false, 0.47534772725996355);
        setContentView(R.layout.androidx_core_content_activity_ttegorrsy0);
    }
}
