/*
 * Calls xfijwiv0 with false and a literal int, drops the int it returns, then shows a fixed
 * layout; its five static methods all give constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xwkxbkaiv21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfijwiv0(false, -479649879);
        setContentView(R.layout.androidx_appcompat_text_activity_xwkxbkaiv21);
    }

    public static int xfijwiv0(boolean flag, int number)
    {
        return 1113786475;
    }

    public static long vbjswuvn0(long amount)
    {
        return 6180934464861356686L;
    }

    /**
     * False for all factors and amounts, including NaN factors.
     */
    public static boolean pmilav0(float factor, long amount, float otherFactor)
    {
        return false;
    }

    public static float mywoy0()
    {
        return 0.8416974F;
    }

    /**
     * Also false whatever the flag, text or numbers.
     */
    public static boolean vgkd0(boolean flag, String text, float factor, double value)
    {
        return false;
    }

}
