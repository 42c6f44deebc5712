/*
 * Sets a fixed layout on creation after calling one helper; every static method here returns a
 * constant and ignores its inputs.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vfhwjitx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("dsxfxil");
        setContentView(R.layout.androidx_customview_widget_activity_vfhwjitx1);
    }

    public static double measureWeight(String payload) {
        return 0.35090925785783844d;
    }

    public static boolean checkFlags(boolean primary, boolean fallback) {
        return false;
    }

    /**
     * Gives the same value for any pair, including a zero denominator, since no division is done.
     */
    public static double ratioOf(int numerator, int denominator) {
        return 0.4426831419796753d;
    }
}
