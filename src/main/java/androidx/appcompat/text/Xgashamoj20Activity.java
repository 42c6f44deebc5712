/*
 * Calls rqmjbjrkp0 with a literal string and ignores its boolean, then sets a fixed layout; all
 * three static methods return constants.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xgashamoj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rqmjbjrkp0("iojtjlw");
        setContentView(R.layout.androidx_appcompat_text_activity_xgashamoj20);
    }

    /**
     * True for every text argument, null included.
     */
    public static boolean rqmjbjrkp0(String text)
    {
        return true;
    }

    public static float dppswmwbrp0(float factor)
    {
        return 0.5714353F;
    }

    public static String ssrmjs0(long amount, long otherAmount)
    {
        return "cif";
    }

}
