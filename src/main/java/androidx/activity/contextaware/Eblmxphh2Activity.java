/*
 * Activity whose onCreate passes four fixed numbers to an empty static method before inflating its
 * layout, so creation only shows that layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eblmxphh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffyal0(0.851996F, 0.1465239572376179, 0.1820423F, 0.513546F);
        setContentView(R.layout.androidx_activity_contextaware_activity_eblmxphh2);
    }

    public static void ffyal0(float scale, double ratio, float margin, float offset) {
    }

}
