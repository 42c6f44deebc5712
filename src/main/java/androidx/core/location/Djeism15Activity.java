/*
 * Displays one screen: onCreate calls setRefreshRate, which has an empty body and stores nothing,
 * then inflates the layout. getDeviceTag returns a fixed string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Djeism15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Djeism15Activity.setRefreshRate(5407350081291277270L, 0.6269816F);
        setContentView(R.layout.androidx_core_location_activity_djeism15);
    }

    public static String getDeviceTag(){
        return "wbdbejeco";
    }

    public static void setRefreshRate(long j, float f ){
    }
}
