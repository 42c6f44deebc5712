/*
 * An activity that sets its layout first during creation, then calls a helper that returns true
 * for any three numbers. None of the four static helpers reads its parameters or touches activity
 * state, so their order relative to the layout does not matter.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fctiemb6Activity extends Activity {
    public static float yrmwdtgkdi0(boolean flag, int intValue, float floatValue, boolean flag2) {
        return 0.5207181F;
    }

    public static boolean ogsoksaev0() {
        return false;
    }

    public static float xndch0(double doubleValue, float floatValue, float floatValue2) {
        return 0.14164513F;
    }

    /**
     * Returns true even for NaN or infinite arguments, since it never reads them.
     */
    public static boolean lmiepgpeab0(double doubleValue, float floatValue, float floatValue2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after the base setup.
        setContentView(R.layout.androidx_appcompat_view_menu_activity_fctiemb6);
        lmiepgpeab0(0.5397942266549401, 0.61516786F, 0.86651754F);
    }
}
