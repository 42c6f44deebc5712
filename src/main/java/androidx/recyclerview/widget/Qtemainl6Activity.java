/*
 * onCreate calls rqrw0, discards its float, and then inflates the layout. Both helpers take no
 * input and return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qtemainl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This has no side effect, so it can run before or after setContentView.
        rqrw0();

        setContentView(R.layout.androidx_recyclerview_widget_activity_qtemainl6);

    }

    public static double lwklwpnm0() {
        return 0.6607748890874453;
    }

    public static float rqrw0() {
        return 0.19711083f;
    }


}
