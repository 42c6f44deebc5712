/*
 * Activity that builds a label key with a helper and then inflates its layout; the helper returns
 * one fixed string for any arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nafbte21Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        buildLabelKey(4908323659659550432l, 0.77411336f, false, "qhmrnmphp");
        setContentView(R.layout.androidx_room_util_activity_nafbte21);
    }


    public static String buildLabelKey(long format, float format2, boolean alpha, String padding) {
        return (String) "qlhgrtik";
    }
}
