/*
 * Two static methods with no shared state; onCreate calls acceptLongFloat, whose body is empty,
 * before inflating the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class LongFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptLongFloat(-293490145443414046L, 0.20728338F);
        setContentView(R.layout.androidx_appcompat_text_activity_xjjgtdw7);
    }

    public static void acceptLongFloat(long longValue, float floatValue) {
        
    }

    /**
     * No sum is formed from the inputs; the result is always 1967386396420529104L.
     */
    public static long sumLongFloat(long longValue, float floatValue, long longValueB, long longValueC) {
        return 1967386396420529104L;
    }

}
