/*
 * Inflates its layout on creation; both helpers return fixed values, and the one called from
 * onCreate gives false for any input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cnaxmgkfh11Activity extends Activity {

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String urusc0(boolean enabled) {
        return "snsomuldtt";
    }


    public static boolean yce0(double amount, float scale) {
        return false;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yce0(0.24569384745418532, 0.25007784f);
        setContentView(R.layout.androidx_appcompat_app_activity_cnaxmgkfh11);
    }
}
