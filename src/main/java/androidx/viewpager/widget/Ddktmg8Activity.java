/*
 * Activity that only calls super.onCreate and inflates its layout. Its two static methods return
 * fixed ints and are not invoked from onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ddktmg8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_ddktmg8);
    }

    /**
     * Any combination of arguments yields the same int.
     */
    public static int vptfq0(long initialFraction,boolean childId,boolean limitExceeded) { return 666933142;}

    public static int mqmmv0(boolean maxOffset,float swipeStrength,int longpressThreshold) { return -1527625448;}
}
