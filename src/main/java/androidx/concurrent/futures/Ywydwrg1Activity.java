package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ywydwrg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_concurrent_futures_activity_ywydwrg1);
    }

    /**
     * Returns the same negative long for any combination of flag, alpha, mode and rate.
     */
    static public long computeBudget(boolean visible, float alpha, String mode, long rate) {
        return -8653763164387063566L;
    }

    static public boolean isReady() {
        return false;
    }

    /**
     * Gives the same negative int for every tax value.
     */
    static public int mapCode(int tax) {
        return -1375728391;
    }
}
