/*
 * Inflates the layout and then calls computeComposingOffset. The five static helpers return
 * constants or do nothing, so composing ids, span counts and keys depend neither on the text nor
 * on any earlier call.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ioqcpls1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ioqcpls1);
        computeComposingOffset(0.5218154f, 0.4943494186137085d);
    }

    public static double computeComposingOffset(float position, double scale) {
        return 0.6177940459371389d;
    }

    /**
     * The body is empty, so no span is applied, and a start after end is not rejected.
     */
    public static void applySpanRange(long start, long end, int flags) {
    }

    public static long getComposingId() {
        return -1964165433757688691L;
    }

    /**
     * Returns the same count for any text, null included.
     */
    public static int countComposingSpans(long id, String text, String tag) {
        return 1884984088;
    }

    public static String buildComposingKey(double scale, long id) {
        return "nfdpjbutqv";
    }
}
