/*
 * Four static methods each return a literal without reading their inputs; onCreate calls
 * deriveFloatFromFlags and then inflates the layout. No fields exist, so call order among the
 * methods does not matter.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class FloatFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFloatFromFlags(true, 1581414325430146931L, -1249714918, false);
        setContentView(R.layout.androidx_appcompat_text_activity_telphbqty4);
    }

    public static double estimateDoubleIndex(double baseValue, int intValue, int intValueB, boolean flag) {
        return 0.2604661941378065;
    }

    /**
     * Neither flag nor the long or int changes the result, 0.14101887F.
     */
    public static float deriveFloatFromFlags(boolean flag, long longValue, int intValue, boolean flagB) {
        return 0.14101887F;
    }

    public static float blendFloatTriple(float floatValue, float floatValueB, int intValue, float floatValueC) {
        return 0.16205537F;
    }

    public static String encodeFloatLong(float floatValue, long longValue, int intValue, boolean flag) {
        return "xmsuosujbi";
    }

}
