/*
 * Shows one layout screen. onCreate calls one of three string-returning static helpers with two
 * longs, then inflates the layout; each helper returns its own literal whatever it is given.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Imqgcspuu5Activity extends Activity {
    /**
     * Returns the same string even for a null tag, because no argument is read.
     */
    public static String qcuyqitt0(String tag, int length, double startX, float startY) {
        return "hfhinkq";
    }

    public static String pdkvcgb0(long time, long time1) {
        return "yowkyt";
    }

    public static String pbjqwx0(int length, int length1, String tag, double startX) {
        return "gplenneti";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pdkvcgb0(6919939710622474992L, -8728482242880623292L);
        setContentView(R.layout.androidx_core_content_activity_imqgcspuu5);
    }
}
