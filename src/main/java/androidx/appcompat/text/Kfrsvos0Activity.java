/*
 * Sets the layout first and only then calls nsyqyn0, dropping its long result; each of its four
 * static methods returns a constant whatever its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kfrsvos0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_kfrsvos0);
        nsyqyn0(4828036280706091651L, "gyniq");
    }

    public static long nsyqyn0(long amount, String text)
    {
        return 580947958697251966L;
    }

    public static long ktobxny0(float factor, String text, long amount)
    {
        return -8755387850990790180L;
    }

    /**
     * Takes no input and always yields the same double.
     */
    public static double mcfhh0()
    {
        return 0.3574161089273271;
    }

    public static long reftympgh0(String text)
    {
        return -4742351188813363411L;
    }

}
