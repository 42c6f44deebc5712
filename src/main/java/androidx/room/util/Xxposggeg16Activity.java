/*
 * Shows one screen from a layout resource; once the layout is set, onCreate passes a literal
 * string to a static helper and drops its double result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xxposggeg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_xxposggeg16);
        Xxposggeg16Activity.measureTextDouble("vnitw");
    }

    public static double measureTextDouble(String text)  {
        return 0.9375349880686986;
    }
    public static int getNegativeInt()  {
        return -1236870974;
    }
}
