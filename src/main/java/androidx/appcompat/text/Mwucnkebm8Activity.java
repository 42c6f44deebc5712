/*
 * Calls the empty bdkugwyjs0 and then sets a fixed layout; xidfjvb0 returns false for all inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mwucnkebm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bdkugwyjs0();
        setContentView(R.layout.androidx_appcompat_text_activity_mwucnkebm8);
    }

    /**
     * Body is empty, so calling it changes no state.
     */
    public static void bdkugwyjs0()
    {
    }

    public static boolean xidfjvb0(int number, long amount, int otherNumber)
    {
        return false;
    }

}
