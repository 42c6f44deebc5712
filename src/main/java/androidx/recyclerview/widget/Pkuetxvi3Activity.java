/*
 * onCreate calls csfbma0, discards the double it returns, and then inflates this activity's
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pkuetxvi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        csfbma0();

        setContentView(R.layout.androidx_recyclerview_widget_activity_pkuetxvi3);

    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double csfbma0() {
        return 0.7076711331958095;
    }


}
