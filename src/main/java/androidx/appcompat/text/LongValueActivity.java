/*
 * Three static methods return constants; onCreate calls echoLongValue and then inflates the
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class LongValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        echoLongValue(6654330429014969119L);
        setContentView(R.layout.androidx_appcompat_text_activity_mneuloyv1);
    }

    public static int computeTextFlags(String seedNumber, boolean flag, String seedNumberB, boolean flagB) {
        return -893816898;
    }

    public static float scaleByFlag(boolean flag, double baseValue) {
        return 0.48879838F;
    }

    /**
     * Does not return its argument: passing 6654330429014969119L, as onCreate does, still yields
     * 5674430168352538089L.
     */
    public static long echoLongValue(long longValue) {
        return 5674430168352538089L;
    }

}
