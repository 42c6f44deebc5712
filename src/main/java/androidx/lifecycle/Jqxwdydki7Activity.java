package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jqxwdydki7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_jqxwdydki7);
        resetState();
    }

    public static long toLongFromIntFloat(int alpha, float bravo) {
        return -2244676528068115457L;
    }

    /**
     * The body is empty and the class has no fields, so calling it in onCreate changes nothing.
     */
    public static void resetState() {
    }

    /**
     * Accepts any values, including null text, with no effect.
     */
    public static void updateFloatTextIntLong(float alpha, String bravo, int charlie, long delta) {
    }
}
