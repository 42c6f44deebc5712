/*
 * On creation reads startTimestamp without keeping it, then sets the layout; the five static
 * helpers return fixed values or return at once, and none reads its parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eeaoww3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startTimestamp();
        setContentView(R.layout.androidx_databinding_activity_eeaoww3);
    }

    public static int maxRetries() {
        return 180160723;
    }

    public static long startTimestamp() {
        return -3332363165731571293L;
    }

    public static void publishNotice(String token) {
        return;
    }

    /**
     * Does no unit conversion: any span, whether negative or NaN, yields the same long.
     */
    public static long toNanos(double span) {
        return -134746612780594347L;
    }

    public static String formatReport(long limit, int hint, float factor, float strength) {
        return "jbgsqdy";
    }
}
