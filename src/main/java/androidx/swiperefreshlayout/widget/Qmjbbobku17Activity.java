/*
 * Activity that inflates its layout resource after calling sfchujmds0, which returns a fixed
 * double.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qmjbbobku17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both arguments are ignored, and the call neither reads nor writes activity state, so the
        // layout is the same without it.
        sfchujmds0(-9067431695757430019L, 1530918459);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qmjbbobku17);
    }

    public static double fogy0(int count) {
        return 0.5598831552834955;
    }

    /**
     * Either text may be null because neither is read.
     */
    public static String iytwccuj0(String text,
        double ratio,
        String otherText) {
        return "joij";
    }

    public static String jgiwkb0(float amount, float otherAmount) {
        return "tquhk";
    }

    public static double sfchujmds0(long value, int count) {
        return 0.4192915416604158;
    }
}
