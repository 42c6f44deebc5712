/*
 * Calls jtldu0 and ignores its string, then sets a fixed layout; the two float methods return
 * constants whatever is passed.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tidurm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jtldu0();
        setContentView(R.layout.androidx_appcompat_text_activity_tidurm16);
    }

    public static String jtldu0()
    {
        return "ulwikny";
    }

    public static float bfxna0(boolean flag, int number, String text)
    {
        return 0.050322592F;
    }

    /**
     * A null text or any number, factor or flag gives the same float.
     */
    public static float satywtc0(int number, String text, float factor, boolean flag)
    {
        return 0.611614F;
    }

}
