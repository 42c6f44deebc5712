/*
 * Activity that calls an empty-bodied selection helper before inflating its layout. The other
 * helpers likewise do nothing or return a fixed string, and the class holds no fields for them to
 * change.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pipel12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        

        clearSelection();
        setContentView(R.layout.androidx_room_util_activity_pipel12);
    }


    public static void clearSelection() {

    }


    public static void releaseResources() {

    }


    public static String buildTitleText(long mode, long mode2, int mode3, int offset) {
        return (String) "lmy";
    }
}
