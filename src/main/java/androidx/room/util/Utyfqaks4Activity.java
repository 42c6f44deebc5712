/*
 * Shows one screen from a layout resource after passing a literal string and a float to a static
 * helper whose string result is dropped.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Utyfqaks4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utyfqaks4Activity.decorateTextFloat("rcnlfcl", 0.93246835f);
        setContentView(R.layout.androidx_room_util_activity_utyfqaks4);
    }

    public static String decorateTextFloat(String text, float factor)  {
        return "wqwkfxckf";
    }
}
