/*
 * Shows one screen built from its own layout resource after calling dvwm0, which returns true for
 * any label and ratio. The remaining static helpers return constants or do nothing, and none reads
 * its arguments or shares state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Itljyg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dvwm0("nnalc", 0.36451167178646604);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_itljyg5);
    }

    public static boolean dvwm0(String label, double ratio) {
        return true;
    }

    public static void kiumfgh0(String label, long time, int index, long time2) {
    }

    public static boolean rlf0(long time, boolean flag, float scale) {
        return true;
    }

    public static String rugxvvhsg0(float scale) {
        return "qkwmffvac";
    }

    public static float tfkqainbu0(String label, long time) {
        return 0.79112226F;
    }
}
