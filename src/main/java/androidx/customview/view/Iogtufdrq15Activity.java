/*
 * Calls ojlbwcjmk0 with two ints before setting its layout. Both helpers return fixed values that
 * do not depend on input.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iogtufdrq15Activity extends Activity {
    public static int ojlbwcjmk0(int count, int count2) {
        return 519314031;
    }

    public static long ovpy0(long seed, boolean flag, float scale) {
        return -6801874498662126881L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither count is read, so the negative first value needs no check and the returned int
        // is the same.
        ojlbwcjmk0(-1083283679, 1442250241);
        setContentView(R.layout.androidx_customview_view_activity_iogtufdrq15);
    }
}
