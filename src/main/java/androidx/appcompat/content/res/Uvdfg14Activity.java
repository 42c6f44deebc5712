/*
 * Activity that calls a no-argument helper returning a fixed float, drops the result, and then
 * sets its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Uvdfg14Activity extends Activity {

    public static float oth0() {
        return 0.6611732F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oth0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_uvdfg14);
    }

}
