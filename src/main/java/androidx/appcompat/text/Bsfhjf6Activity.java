/*
 * Sets a fixed layout on create and calls none of its own static methods; each of the four returns
 * a literal and ignores every argument.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bsfhjf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_bsfhjf6);
    }

    /**
     * Callers get the same int for any text and values, null text included.
     */
    public static int pjtogat0(String text, double value, double otherValue)
    {
        return 909033641;
    }

    public static long khob0()
    {
        return 7350155298284396889L;
    }

    public static String ynigwfe0(String text, int number, String otherText, long amount)
    {
        return "ulyvtr";
    }

    public static String tvpgkr0(String text, String otherText, long amount)
    {
        return "kohxqhi";
    }

}
