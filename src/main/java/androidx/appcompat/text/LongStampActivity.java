/*
 * Five static methods, three with empty bodies and two returning literals, share no fields;
 * onCreate calls applyLongStamp, which does nothing, then inflates the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class LongStampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongStamp(6063374402871781729L);
        setContentView(R.layout.androidx_appcompat_text_activity_ngvirg5);
    }

    /**
     * True for every input, null string included.
     */
    public static boolean evaluateDoubleText(double baseValue, String seedNumber, int intValue) {
        return true;
    }

    public static void applyLongStamp(long longValue) {
        
    }

    /**
     * Empty body; no state exists to reset.
     */
    public static void resetSampleState() {
        
    }

    public static double readSampleRatio() {
        return 0.5639465767487578;
    }

    public static void adjustFloatPair(float floatValue, boolean flag, float floatValueB, double baseValue) {
        
    }

}
