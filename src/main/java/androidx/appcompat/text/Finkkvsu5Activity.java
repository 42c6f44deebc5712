/*
 * Shows one fixed layout on create after calling nkw0 with false; all five static methods return
 * literals that do not depend on their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Finkkvsu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is discarded, so passing false or true makes no difference.
        nkw0(false);
        setContentView(R.layout.androidx_appcompat_text_activity_finkkvsu5);
    }

    public static double nkw0(boolean flag)
    {
        return 0.13706684437908723;
    }

    public static boolean ygwydu0(float factor)
    {
        return false;
    }

    public static boolean mugxn0(long amount, String text)
    {
        return true;
    }

    public static int riebfyo0(long amount, float factor)
    {
        return -2082806860;
    }

    public static long iyvvdcdu0(long amount)
    {
        return 8682412710659011512L;
    }

}
