/*
 * Activity that calls a static method with fixed ids and two short strings, discards its constant
 * float result, and then inflates its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Oshgoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yxvo0(5915709480509018697L, "xbk", "fsyy", -1352443520445680922L);
        setContentView(R.layout.androidx_activity_contextaware_activity_oshgoj5);
    }

    public static float yxvo0(long id, String first, String second, long weight) {
        return 0.083743334F;
    }

}
