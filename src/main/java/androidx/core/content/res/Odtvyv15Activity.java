/*
 * Passes a literal tag to an empty static helper, then sets a fixed layout as the screen content.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Odtvyv15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqqe0("fxykfucv");
        setContentView(R.layout.androidx_core_content_res_activity_odtvyv15);
    }
    /**
     * Empty body: the tag is neither stored nor logged.
     */
    public static void xqqe0(String tag){
    }

}
