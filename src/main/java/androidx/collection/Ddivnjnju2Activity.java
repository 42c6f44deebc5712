package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ddivnjnju2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("xpbqna", true);
        setContentView(R.layout.androidx_collection_activity_ddivnjnju2);
    }

    static public float measureRatio(String label, boolean isValid) {
        return 0.72060466f;
    }

    /**
     * Returns the same fixed string for any double, NaN and infinities included.
     */
    static public String formatValue(double value) {
        return "olsiyvhf";
    }
}
