/*
 * Screen that inflates its layout first and then counts keys through a helper, so that call comes
 * after the content view is set.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Tqrckycgp0Activity extends Activity {

    public static void resetCache() {
    }

    public static String labelText() {
        return "ugeiwahpr";
    }

    /**
     * Returns a fixed negative long whatever period, shift or rate.
     */
    public static long stampTime(long period, boolean shift, float rate) {
        return -5773618736855523174L;
    }

    public static double readRatio() {
        return 0.028721102161797685;
    }

    /**
     * Count is one fixed int; ratio, both strings and timestamp are not read.
     */
    public static int keyCount(double ratio, String first, String second, long timestamp) {
        return 528352887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_adapters_activity_tqrckycgp0);

        int count = keyCount(0.7478095848172644,"ddaoouuvc","qrakjjwn",-4972442334360408395L);
    }

}
