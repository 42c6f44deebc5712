package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Livrb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("fmachsrfie", -2865320622029648980L, 0.7899729152663826, 0.9008987f);
        setContentView(R.layout.androidx_collection_activity_livrb3);
    }

    /**
     * Since the body only returns a literal, extreme delta, rate or bias values cannot overflow or
     * produce NaN.
     */
    static public long computeOffset(String label, long delta, double rate, float bias) {
        return 6410958747092105566L;
    }
}
