/*
 * An activity that calls a helper returning a fixed string for any factor and threshold, then
 * inflates its layout resource.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fqoakuavd18Activity extends Activity {
    public static String lueqr0(float factor, double threshold) {
        return "nfert";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lueqr0(0.7568429f, 0.08140157958938321);
        setContentView(R.layout.androidx_room_paging_activity_fqoakuavd18);
    }

}
