/*
 * Builds its screen from one fixed layout, first calling a static helper whose return value
 * onCreate drops.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Asnyjbl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but its arguments cannot change anything, since kgx0 always
        // returns the same constant.
        kgx0("qeguksgm", 0.6472143875530444);
        setContentView(R.layout.androidx_appcompat_text_activity_asnyjbl10);
    }

    public static double kgx0(String text, double value)
    {
        return 0.5505081119773739;
    }

    public static void jepkvpd0(double value, int number)
    {
    }

    public static boolean jjiyctm0(long amount, boolean flag, float factor, long otherAmount)
    {
        return true;
    }

}
