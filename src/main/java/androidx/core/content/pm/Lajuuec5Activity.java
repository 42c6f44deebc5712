/*
 * Activity that sets its layout and then calls validateInput; the five static helpers each return
 * a constant, so the validation and readiness checks report the same outcome for every input.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lajuuec5Activity extends Activity {

    public static int getCode(boolean enabled) {
        return -1518494592;
    }

    public static boolean isReady(boolean enabled, float amount) {
        return true;
    }

    /**
     * Returns true for every argument, so no input fails this check.
     */
    public static boolean validateInput(long period, float factor, int m, long h) {
        return true;
    }

    public static String getLabel(boolean enabled, int m) {
        return "mnyuujfvgv";
    }

    public static double getMinScale() {
        return 0.5963952173365568d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_lajuuec5);
        validateInput(-8241086133513876961L, 0.59832513f, 626074701, -5097167840734517450L);
    }
}
