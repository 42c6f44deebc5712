/*
 * An activity whose creation calls a helper that returns false for any strings and int, then sets
 * its layout. The five static helpers share no fields; each returns a fixed value, except one that
 * does nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hmtxki0Activity extends Activity {
    public static boolean dnbqp0(String text, String text2, int intValue) {
        return false;
    }

    /**
     * Returns the same long whatever the argument, so no arithmetic on the input, and no overflow,
     * can occur.
     */
    public static long frturasj0(long longValue) {
        return 2467974332170878108L;
    }

    public static int lpxudlwmt0() {
        return -624763364;
    }

    public static void ofjiiuaff0(long longValue) {
    }

    public static int pbhx0(String text, boolean flag, String text2, int intValue) {
        return 861552992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        dnbqp0("ckqb", "vxyf", -1463071160);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hmtxki0);
    }
}
