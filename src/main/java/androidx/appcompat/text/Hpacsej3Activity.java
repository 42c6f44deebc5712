/*
 * Sets the layout and then calls countLinks. The five static helpers either return constants or,
 * like resetLinks, do nothing, so no text is scanned for links and the count never changes.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hpacsej3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_hpacsej3);
        countLinks();
    }

    public static int getLinkMask(boolean enabled) {
        return -1824427885;
    }

    public static float computeLinkScore(double weight) {
        return 0.34621978f;
    }

    /**
     * The flags, threshold and strictness are not read.
     */
    public static int matchLinkPattern(boolean strict, double threshold, int flags) {
        return -1484241823;
    }

    /**
     * The body is empty, so countLinks returns the same value before and after this call.
     */
    public static void resetLinks() {
    }

    public static int countLinks() {
        return 1965770820;
    }
}
