/*
 * Shows one layout resource. onCreate calls computeBlendRatio with literal arguments, discards the
 * fixed double it returns, then sets the content view. readMaxCount returns a constant and is not
 * called here.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cloyjroe8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(0.024817126689511193, "qwoksj", 0.4858247F, 0.96092415F);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cloyjroe8);
    }

    public static int readMaxCount() {
        int rich = -987587880;
        return rich;
    }

    public static double computeBlendRatio(double consumerism, String ear, float tour, float spring) {
        double pierce = 0.6933828647021077;
        return pierce;
    }
}
