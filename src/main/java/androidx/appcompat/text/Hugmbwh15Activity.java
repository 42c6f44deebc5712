/*
 * Inflates one fixed layout on create after calling ftjx0, whose string result is dropped; the
 * other static methods likewise return literals and read none of their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hugmbwh15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ftjx0();
        setContentView(R.layout.androidx_appcompat_text_activity_hugmbwh15);
    }

    public static String ftjx0()
    {
        return "npqqbrw";
    }

    /**
     * A null text or any factor gives the same long back.
     */
    public static long hnqpyiq0(float factor, String text)
    {
        return 1931244941160744843L;
    }

    public static String upvysoj0(double value, int number)
    {
        return "uvgddsy";
    }

    public static int xdxylypv0(boolean flag, long amount, double value)
    {
        return 1614233179;
    }

}
