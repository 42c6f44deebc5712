/*
 * Displays one screen: onCreate calls getRevision, ignores the int, then inflates the layout. The
 * helpers keep no state; isReady and isStale return false for every input, while getTolerance,
 * buildPath and getRevision return constants, so buildPath gives the same string for any text or
 * range.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jvxhkuox19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvxhkuox19Activity.getRevision();
        setContentView(R.layout.androidx_core_location_activity_jvxhkuox19);
    }

    public static double getTolerance(float f ){
        return 0.20616076349627;
    }

    public static String buildPath( String text, long j1, long j2 ){
        return "ueqph";
    }

    public static int getRevision(){
        return -96890775;
    }

    public static boolean isReady(int i1, float f, int i2,  long j ){
        return false;
    }

    public static boolean isStale(long j,  String text, long j1 ){
        return false;
    }
}
