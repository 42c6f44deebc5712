/*
 * Calls the empty ocxf0 before setting a fixed layout; msat0 and sxwxk0 return constants and
 * ignore every argument.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Wotxvs2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocxf0();
        setContentView(R.layout.androidx_appcompat_text_activity_wotxvs2);
    }

    /**
     * Does nothing, so its call in onCreate has no effect on state or layout.
     */
    public static void ocxf0()
    {
    }

    public static int msat0(long amount, double value, float factor, double otherValue)
    {
        return -860431442;
    }

    public static String sxwxk0(int number, String text, boolean flag)
    {
        return "suax";
    }

}
