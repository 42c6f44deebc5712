/*
 * When created, calls a helper that returns false for any strings and longs, then sets the
 * activity layout after the base setup.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mtnchtu17Activity extends Activity {
    public static boolean jiu0(String text, long longValue, String text2, long longValue2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores both strings and both longs, and its false result is dropped.
        jiu0("lxjkstsovx", -6967967395942835440L, "rqwtws", 6972094338838714704L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_mtnchtu17);
    }
}
