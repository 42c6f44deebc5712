/*
 * Activity that reads a fixed alpha value from its single helper, then sets its layout; the value
 * returned never changes.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nfghxfkn11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        getDefaultAlpha();
        setContentView(R.layout.androidx_room_util_activity_nfghxfkn11);
    }


    public static float getDefaultAlpha() {
        return (float) 0.1970033f;
    }
}
