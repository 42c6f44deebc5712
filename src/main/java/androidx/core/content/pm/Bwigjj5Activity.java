/*
 * Shows a fixed layout as the activity's screen and keeps no state; both static helpers ignore
 * their arguments, one doing nothing and the other returning the same constant on every call.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bwigjj5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper body is empty, so this call leaves the activity and layout as they were.
        uidyl0(0.23851210497566055, true, 860434998600635831l, 3265047861637690971l);

        setContentView(R.layout.androidx_core_content_pm_activity_bwigjj5);
    }
    public static void uidyl0(double mixAudio, boolean fastMode, long freeStorage, long badgeCount){
    }
    public static double pmtmu0(int radius, float opacity, long maxItems){
        return 0.901097582033647;
    }

}
