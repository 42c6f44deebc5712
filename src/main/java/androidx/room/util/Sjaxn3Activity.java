/*
 * Shows one screen from a layout resource, first passing two literal strings and two numbers to a
 * static builder whose string result is dropped.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sjaxn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sjaxn3Activity.buildTitleString("dktlnnqc", "uwnbxctdyp", 0.77326405f, 0.23942876247522815);
        setContentView(R.layout.androidx_room_util_activity_sjaxn3);
    }

    /**
     * No argument affects the returned string.
     */
    public static String buildTitleString(String text, String otherText, float factor, double ratio)  {
        return "hqluj";
    }
    public static float computeInputFloat(String text)  {
        return 0.85545754f;
    }
}
