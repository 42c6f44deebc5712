/*
 * Sets a fixed layout after calling qynwligq0 with two literal numbers and discarding its float;
 * the five static methods all return constants and read none of their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qooiq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qynwligq0(-4763311087032465270L, -1370014391);
        setContentView(R.layout.androidx_appcompat_text_activity_qooiq7);
    }

    public static float qynwligq0(long amount, int number)
    {
        return 0.8060571F;
    }

    public static float jxd0(long amount, double value, String text, String otherText)
    {
        return 0.0007174015F;
    }

    /**
     * A null text or any amount yields one fixed int.
     */
    public static int vyb0(String text, long amount)
    {
        return -258548281;
    }

    public static float vnp0(int number, int otherNumber)
    {
        return 0.3840744F;
    }

    /**
     * Same int for any string, null included.
     */
    public static int cyeylbncc0(String text)
    {
        return -1144279809;
    }

}
