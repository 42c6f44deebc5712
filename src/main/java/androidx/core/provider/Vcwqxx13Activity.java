/*
 * Activity that calls calculateMargin and then inflates its layout. Each of the five static
 * helpers either returns a fixed value no matter what is passed in or, for recordSample, does
 * nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Vcwqxx13Activity extends Activity {
    public static float readRatio() { return 0.6553954F; }
    public static void recordSample(String source, double value) { }
    public static double calculateMargin(String label, float offset, double factor) { return 0.8949381334292706; }
    /**
     * Always reports false.
     */
    public static boolean isExpired() { return false; }
    public static String formatCode(float scale) { return "cykbfxcpht"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass onCreate must run first.
        super.onCreate(savedInstanceState);
        calculateMargin("fpc", 0.36598468F, 0.42617630064407575);
        setContentView(R.layout.androidx_core_provider_activity_vcwqxx13);
    }
}
