/*
 * Shows one screen from a layout resource; after the layout is set, onCreate calls a static helper
 * and discards its result.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qpgkjagb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_qpgkjagb16);
        Qpgkjagb16Activity.computeLongFlag(-6836987980666596082L, false);
    }

    /**
     * Returns one fixed long whatever is passed.
     */
    public static long computeLongFlag(long value, boolean flag)  {
        return -5264052686136345433L;
    }
}
