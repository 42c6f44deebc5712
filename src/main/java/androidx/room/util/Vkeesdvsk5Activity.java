/*
 * Shows one screen from a layout resource; the static view helpers have empty bodies, so the call
 * made before setContentView touches no views.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vkeesdvsk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vkeesdvsk5Activity.initializeViews();
        setContentView(R.layout.androidx_room_util_activity_vkeesdvsk5);
    }

    public static void initializeViews()  {
    }
    public static void clearViewState()  {
    }
}
