/*
 * Shows its layout on creation and then calls a helper; every helper returns a fixed value and
 * ignores its inputs, so nothing passed to them reaches the screen.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Hmdjqtyrh1Activity extends Activity {
    public static double ourjmqa0(String item, float threshold, long number, long flag) {
        return 0.34768213084645594;
    }

    public static int drjnywjfh0(boolean enabled, double score, long number) {
        return -2041111754;
    }

    /**
     * Returns the same literal even for a null or empty item.
     */
    public static String drah0(String item) {
        return "ermgka";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_adapters_activity_hmdjqtyrh1);
        drjnywjfh0(true, 0.21335860744434887, 6533110460048468803L);
    }
}
