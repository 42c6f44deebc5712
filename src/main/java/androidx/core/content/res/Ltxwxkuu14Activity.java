/*
 * Sets a fixed layout as the screen on creation; a single static helper returns a constant double
 * whatever its flag, limit or text.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ltxwxkuu14Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ltxwxkuu14);
    }
    public static double nxruis0(boolean priority, long limit, String titleText){
        return 0.24603868734674195;
    }

}
