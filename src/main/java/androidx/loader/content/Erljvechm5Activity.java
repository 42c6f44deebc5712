/*
 * Displays one layout-backed screen. The five static helpers return constants or have empty
 * bodies, and none of them reads its parameters. onCreate calls the no-argument double helper
 * before inflating the view and drops its result.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Erljvechm5Activity extends Activity {
    public static float rynoywgnej0(float factor, float secondFactor, String text, float thirdFactor) {
        return 0.77149737F;
    }
    public static int nawymmtyk0(double amount, boolean flag) {
        return -743527535;
    }
    public static void sqcogferos0(long value, boolean flag, int count) {
    }
    public static String awwytgjw0() {
        return "grgcltywq";
    }
    public static double ultooh0() {
        return 0.22382526264875413D;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is thrown away, so the layout inflation below is the only visible
        // effect.
        ultooh0();
        setContentView(R.layout.androidx_loader_content_activity_erljvechm5);
    }
}
