/*
 * An activity that calls a helper fixed to return false and then inflates its layout. A second
 * helper, not called here, has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ifffsluew1Activity extends Activity {
    public static boolean dchpj0() {
        return false;
    }

    public static void erhlcrn0(int offsetInt, float bias, float saturation) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dchpj0();
        setContentView(R.layout.androidx_room_paging_activity_ifffsluew1);
    }

}
