/*
 * Three static methods with fixed behavior; onCreate calls describeFloatFlag with a float, a flag
 * and an int, then inflates the layout, and no fields tie the methods together.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class FloatFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFloatFlag(0.5340222F, true, -2134342468);
        setContentView(R.layout.androidx_appcompat_text_activity_tqqao2);
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void acknowledgeFlag(boolean flag) {
        
    }

    public static String describeFloatFlag(float value, boolean flag, int intValue) {
        return "gowysdkkna";
    }

    public static long encodeTextLong(String seedNumber, int intValue, boolean flag) {
        return -239189496463709369L;
    }

}
