/*
 * Activity that calls ucaf0 with false and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wnkbm0Activity extends Activity{

    public static long ova0() {
        return -8300220605771677905L;
    }


    public static float qkosuyoms0(int country, long value, double number) {
        return 0.6664185f;
    }


    /**
     * The body is empty, so passing true or false for show makes no difference to what the
     * activity displays.
     */
    public static void ucaf0(boolean show) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);ucaf0(false);
        setContentView(R.layout.androidx_core_internal_view_activity_wnkbm0);
    }


}
