/*
 * Activity that calls an empty static method in onCreate before inflating its layout, so only the
 * layout has any effect.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Gqevhltwj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmumkkw0();
        setContentView(R.layout.androidx_activity_contextaware_activity_gqevhltwj8);
    }

    public static void xmumkkw0() {
    }

}
