/*
 * Offers three static helpers with fixed results; onCreate passes a double to formatDoubleLabel,
 * whose string result does not depend on it, then inflates the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DoubleLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatDoubleLabel(0.12299913562539322);
        setContentView(R.layout.androidx_appcompat_text_activity_oiivqyaf24);
    }

    /**
     * Neither flag nor index selects anything; every call returns 0.1444242F.
     */
    public static float pickFloatByIndex(boolean flag, int intValue) {
        return 0.1444242F;
    }

    public static String formatDoubleLabel(double value) {
        return "jvysxr";
    }

    public static long provideLongToken() {
        return -5071550253859947777L;
    }

}
