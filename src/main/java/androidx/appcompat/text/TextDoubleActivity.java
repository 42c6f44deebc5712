/*
 * Five static methods return literals or do nothing and share no fields; onCreate calls
 * emitTextDouble, whose body is empty, and then inflates the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class TextDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitTextDouble("ewloy", 0.5742185635555657);
        setContentView(R.layout.androidx_appcompat_text_activity_wkfjw4);
    }

    public static double scoreDoubleFloats(double baseValue, boolean flag, float floatValue, float floatValueB) {
        return 0.2591297172904238;
    }

    public static long provideLongDefault() {
        return -6378989920329352922L;
    }

    /**
     * The string's length is not taken, so null input does not throw; the result is 1092800042.
     */
    public static int countTextLength(String seedNumber) {
        return 1092800042;
    }

    public static void emitTextDouble(String seedNumber, double baseValue) {
        
    }

    /**
     * Returns one fixed string whatever the two longs.
     */
    public static String joinLongText(long longValue, long longValueB) {
        return "spekrvoj";
    }

}
