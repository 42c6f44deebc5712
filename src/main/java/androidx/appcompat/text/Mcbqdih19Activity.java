/*
 * Only sets a fixed layout when created; ciqbx0 is not called here and returns the same long for
 * any value, amount and number.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mcbqdih19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_mcbqdih19);
    }

    public static long ciqbx0(double value, long amount, int number)
    {
        return 9182711828731001177L;
    }

}
