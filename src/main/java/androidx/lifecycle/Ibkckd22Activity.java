package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ibkckd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ibkckd22);
        defaultTextName();
    }

    /**
     * Returns the same negative long for every int and float.
     */
    public static long mapIntFloatToLong(int hotel, float india) {
        return -3306865338928294211L;
    }

    /**
     * Even a zero or NaN float yields the same ratio.
     */
    public static float ratioFromIntFloat(int charlie, float delta) {
        return 0.46788f;
    }

    /**
     * A null text is accepted because it is never read.
     */
    public static double scoreFlagAndText(boolean echo, String foxtrot) {
        return 0.9230377445068776d;
    }

    public static String defaultTextName() {
        return "sjfgid";
    }
}
