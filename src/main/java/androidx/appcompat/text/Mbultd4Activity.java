/*
 * Calls dafyteiylv0 before setting a fixed layout and keeps none of its float result; both static
 * methods return literals.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Mbultd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dafyteiylv0(0.930333F, true);
        setContentView(R.layout.androidx_appcompat_text_activity_mbultd4);
    }

    public static float dafyteiylv0(float factor, boolean flag)
    {
        return 0.49689466F;
    }

    /**
     * Same double for every combination of the four arguments.
     */
    public static double qbmqiwc0(long amount, boolean flag, long otherAmount, boolean otherFlag)
    {
        return 0.7439514281375514;
    }

}
