/*
 * Activity showing one layout. onCreate calls a static helper returning a fixed long for any tint,
 * token or scale, ignores the value, then sets the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Resrsm11Activity extends Activity {

    public static long crfbspfo0(float tint, long token, double scale) {
        return 3344898202757485598L;
    }

    public static boolean nbe0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        crfbspfo0(0.29691702F, 1863264658402128193L, 0.5207413489423782D);
        setContentView(R.layout.androidx_appcompat_content_res_activity_resrsm11);
    }

}
