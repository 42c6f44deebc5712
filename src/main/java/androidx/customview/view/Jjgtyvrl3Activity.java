/*
 * Sets its layout and then calls jsqffjm0. The two helpers return false and a fixed int whatever
 * arguments they receive.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jjgtyvrl3Activity extends Activity {
    public static boolean jsqffjm0(int count, boolean flag, float scale, double value) {
        return false;
    }

    public static int rdvd0(String base) {
        return 1509492675;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_jjgtyvrl3);
        // Runs after setContentView. It returns false without reading the count, flag, scale or
        // value, and changes no view.
        jsqffjm0(1882434229, true, 0.60999316f, 0.5619986194475618);
    }
}
