/*
 * Four static methods, one empty and three returning literals; onCreate calls applyFloatToggle,
 * which does nothing with its float and flag, and then inflates the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class FloatToggleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatToggle(0.7246875F, true);
        setContentView(R.layout.androidx_appcompat_text_activity_uluje13);
    }

    public static double pairIntValues(int intValue, int intValueB) {
        return 0.9644725182086975;
    }

    public static void applyFloatToggle(float floatValue, boolean flag) {
        
    }

    public static float readFloatDefault() {
        return 0.24180841F;
    }

    /**
     * Returns 0.8594225F for any longs, float and flag; no arithmetic on the inputs takes place.
     */
    public static float mergeLongFloat(long longValue, long longValueB, float floatValue, boolean flag) {
        return 0.8594225F;
    }

}
