/*
 * Shows one screen from a layout resource; onCreate does nothing beyond the superclass setup and
 * setting the content view.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Usyvcd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_usyvcd19);
    }

    /**
     * Returns one fixed string for any value, text or ratio.
     */
    public static String formatLongText(long value, String text, double ratio)  {
        return "hdekx";
    }
    public static int getFlagCode(boolean flag)  {
        return -795073005;
    }
    public static int lookupIntCode(int count, String text)  {
        return -1175182459;
    }
}
