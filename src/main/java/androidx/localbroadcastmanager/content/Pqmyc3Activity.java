/*
 * Shows one screen built from its own layout resource after calling xwji0, whose body is empty.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pqmyc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither label nor the numbers are read by xwji0, so changing them alters nothing.
        xwji0(0.64395434F, "egcwg", 0.8125159298584912, "nmvkokjaee");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pqmyc3);
    }

    public static String hwkhoemcau0(float scale) {
        return "flnahsb";
    }

    public static double irwttj0(int index, boolean flag, boolean flag2) {
        return 0.8731118475227923;
    }

    /**
     * Returns a constant; the two ratios and two scales are not combined in any way.
     */
    public static double rtwski0(double ratio, float scale, float scale2, double ratio2) {
        return 0.09222809735018578;
    }

    public static void wrhmb0(int index, double ratio, long time, float scale) {
    }

    public static void xwji0(float scale, String label, double ratio, String label2) {
    }
}
