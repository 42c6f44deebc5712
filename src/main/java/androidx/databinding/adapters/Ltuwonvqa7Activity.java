/*
 * Screen that requests an int code from a helper during onCreate and then shows its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ltuwonvqa7Activity extends Activity {

    /**
     * None of the four inputs reach the result; the code is one fixed negative int.
     */
    public static int computeCode(long salt, long seed, double rate, long stamp) {
        return -1971575312;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int code = computeCode(240435985221941203L,8371906187011201441L,0.6149172360692067,7589325277534683712L);

        setContentView(R.layout.androidx_databinding_adapters_activity_ltuwonvqa7);
    }

}
