/*
 * Calls nklghtrwej0 before setting a fixed layout and drops the returned string; the remaining
 * static methods either do nothing or return constants independent of their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Otrajjl14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nklghtrwej0();
        setContentView(R.layout.androidx_appcompat_text_activity_otrajjl14);
    }

    public static String nklghtrwej0()
    {
        return "naybi";
    }

    /**
     * Empty body, so any values, null strings included, have no effect.
     */
    public static void mlj0(double value, String text, double otherValue, String otherText)
    {
    }

    public static float tygupxnpsg0(double value, int number, double otherValue)
    {
        return 0.68710613F;
    }

    public static int yvtm0(int number, long amount, int otherNumber, float factor)
    {
        return 812821105;
    }

    /**
     * Returns the same int whether flag is true or false.
     */
    public static int ctienle0(boolean flag)
    {
        return 953396220;
    }

}
