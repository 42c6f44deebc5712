/*
 * Displays one screen from a layout resource after calling kgpv0, which returns false whatever its
 * three numeric arguments are.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Iiqpucmn0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The arguments do not change the result, since kgpv0 reads none of them.
        kgpv0(4999459993239643691L, -1302404988, -3013724214240142546L);
        setContentView(R.layout.androidx_appcompat_app_activity_iiqpucmn0);
    }

    public static boolean kgpv0(long processingTime, int progress, long fontSize) {
        return false;
    }


}
