/*
 * Displays one layout screen. onCreate calls a double-returning helper with a single int before
 * inflating the layout; three helpers return literals and one has an empty body.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xnwnlnv4Activity extends Activity {
    public static long vsdmypvwf0(String tag, float startY, int length) {
        return 734003790680890642L;
    }

    /**
     * The body is empty, so a null tag or any startY is accepted and nothing changes.
     */
    public static void hcyyc0(String tag, float startY) {

    }

    public static float usmgjqmm0(int length, String tag) {
        return 0.029758811F;
    }

    public static double rynttwuf0(int length) {
        return 0.2323089176446549;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rynttwuf0(743945076);
        setContentView(R.layout.androidx_core_content_activity_xnwnlnv4);
    }
}
