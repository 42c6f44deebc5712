/*
 * An Activity whose onCreate computes a seed from fixed inputs before inflating its layout. Its
 * static helpers ignore any arguments: deriveToken, countFlags and computeSeed each return one
 * fixed number, and buildLabel returns the literal held in a local.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nmojgqtn20Activity extends Activity {
    public static long deriveToken(float weight, int cycles, String salt) {
        return -5515787189871092761L;
    }

    public static int countFlags(boolean active) {
        return 685826130;
    }

    public static long computeSeed(double factor, long seed) {
        return -4930330538132697092L;
    }

    public static String buildLabel() {
        String label = "wdvrvx";
        return label;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = 0.9143087564395134;
        long seed = -3299937575924214556L;
        // computeSeed returns the same long whatever factor and seed are, so token never depends
        // on the two locals above.
        long token = computeSeed(factor, seed);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nmojgqtn20);
    }
}
