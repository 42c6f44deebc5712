/*
 * Shows a fixed layout after calling owbcxe0, whose string result is not stored; each static
 * method returns a literal regardless of input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kedtvps18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owbcxe0(4387224937549728511L, 0.12032533655017474);
        setContentView(R.layout.androidx_appcompat_text_activity_kedtvps18);
    }

    public static String owbcxe0(long amount, double value)
    {
        return "tvymkkjvy";
    }

    /**
     * True for any amount, including zero and Long.MIN_VALUE.
     */
    public static boolean rmy0(long amount)
    {
        return true;
    }

    /**
     * Four inputs, one fixed double out.
     */
    public static double xuybgmwrxl0(boolean flag, long amount, boolean otherFlag, float factor)
    {
        return 0.5918210386191344;
    }

}
