/*
 * Displays one screen: onCreate calls getStatusText, discards the fixed string it returns, then
 * inflates the layout; nothing else happens.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Bfbsmatb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bfbsmatb7Activity.getStatusText();
        setContentView(R.layout.androidx_core_location_activity_bfbsmatb7);
    }

    public static String getStatusText(){
        return "brlsdhitf";
    }
}
