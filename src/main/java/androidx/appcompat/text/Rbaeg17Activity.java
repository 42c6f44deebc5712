/*
 * Calls the empty mdyrktn0, which does nothing with its float and int, then sets a fixed layout;
 * gempldwy0 returns one literal for any text.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rbaeg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdyrktn0(0.41468573F, 419540746);
        setContentView(R.layout.androidx_appcompat_text_activity_rbaeg17);
    }

    public static void mdyrktn0(float factor, int number)
    {
    }

    public static String gempldwy0(String text)
    {
        return "ktbkej";
    }

}
