/*
 * Displays one screen: onCreate calls getLevel, drops the float, then inflates the layout.
 * setGainLevel and updateThreshold have empty bodies and store nothing, so getLevel and isActive
 * return the same constants no matter what was set before.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Kfmwjng18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kfmwjng18Activity.getLevel(false, 122217042, false);
        setContentView(R.layout.androidx_core_location_activity_kfmwjng18);
    }

    public static void setGainLevel(float f ){
    }

    public static boolean isActive(){
        return true;
    }

    public static void updateThreshold(float f, long j1, long j2, int i ){
    }

    public static float getLevel(boolean z1, int i, boolean z2 ){
        return 0.79960096F;
    }
}
