/*
 * Activity that calls a static helper returning a fixed long, then sets its layout. The other
 * helper returns a fixed int, and neither helper uses its argument.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lvexx5Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        getSessionTimeout(-1182712551);
        setContentView(R.layout.androidx_room_util_activity_lvexx5);
    }


    public static long getSessionTimeout(int status) {
        return (long) -8569448127736705778l;
    }


    public static int getErrorCode(double result) {
        return (int) -1742784561;
    }
}
