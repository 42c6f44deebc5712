package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Derqodvjo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter(1142932240, 664754264, false, "qpupe");
        setContentView(R.layout.androidx_concurrent_futures_activity_derqodvjo3);
    }

    /**
     * Returns the same negative long for every level.
     */
    static public long computeChecksum(double level) {
        return -3796470554484240954L;
    }

    static public float estimateCost(double value, long base, double amount, String salt) {
        return 0.4264822f;
    }

    /**
     * Returns false for every code and mode, so no string ever matches, even two equal ones.
     */
    static public boolean matchesPattern(String code, String mode) {
        return false;
    }

    static public String buildLabel(float size, long rate, int budget, long base) {
        return "eduuoktb";
    }

    /**
     * Returns the same int whatever title, height, flag or threshold is passed, null included.
     */
    static public int applyFilter(int title, int height, boolean code, String threshold) {
        return 1793773759;
    }
}
