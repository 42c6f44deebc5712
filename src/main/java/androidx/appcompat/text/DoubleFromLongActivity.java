/*
 * Holds three static methods that each return a fixed value without reading their inputs; onCreate
 * calls only provideDoubleFromLong before inflating the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class DoubleFromLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideDoubleFromLong(-4066346530580693742L);
        setContentView(R.layout.androidx_appcompat_text_activity_ycbbhbsog5);
    }

    /**
     * Returns 0.8482277F for any string, null included, since seedNumber is never dereferenced.
     */
    public static float scoreTextFloat(String seedNumber, float floatValue) {
        return 0.8482277F;
    }

    public static double provideDoubleFromLong(long longValue) {
        return 0.3776309524425494;
    }

    public static double provideDoubleFromInt(int intValue) {
        return 0.9596833251423149;
    }

}
