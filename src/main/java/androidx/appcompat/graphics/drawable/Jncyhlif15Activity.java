/*
 * On creation, passes a key, a priority, a flag and a long to a helper that returns 0.39155662f
 * regardless, then sets the activity's layout. The other four helpers either do nothing or return
 * a fixed boolean or int, so no call reads or changes shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jncyhlif15Activity extends Activity {

    public static boolean oijlthf0( float pickUp, String chorus, boolean guitarSolo, float drumSolo) { return true ; }
    public static float tiap0( String key, float priority, boolean wasOrdered, long ms) { return 0.39155662f ; }
    public static void hlyqrhuht0(long timestamp, String tag) { }
    public static boolean ygkslnodbw0( long now, float score, float streak) { return false; }
    public static int fqm0( float a, boolean b, long c) { return -923875928 ; }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tiap0("dgrvhdl", 0.74108773f, false, 1998490375918187097L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jncyhlif15);
    }
}
