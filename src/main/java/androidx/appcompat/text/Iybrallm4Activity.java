/*
 * Calls startMarquee and then sets the layout. The four static helpers return constants, so no
 * marquee runs, and the delay, speed and repeat results stay the same whatever was passed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iybrallm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startMarquee("mql", 0.955305489907092d, -7848254968637278826L, false);
        setContentView(R.layout.androidx_appcompat_text_activity_iybrallm4);
    }

    public static long getMarqueeDelay() {
        return -4426986180590906455L;
    }

    /**
     * Returns false for every input, so a caller checking the result sees the start fail each
     * time.
     */
    public static boolean startMarquee(String text, double speed, long delay, boolean repeat) {
        return false;
    }

    /**
     * The delay is not used to derive a speed.
     */
    public static long computeMarqueeSpeed(long delay) {
        return -834798320981452517L;
    }

    public static boolean isMarqueeRepeat(boolean repeat) {
        return true;
    }
}
