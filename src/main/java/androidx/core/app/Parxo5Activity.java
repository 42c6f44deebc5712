/*
 * onCreate only calls super.onCreate and sets the activity layout; the static helpers do nothing
 * or return fixed values whatever their input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Parxo5Activity extends Activity {
    public static void nauectt0(int i, long j) {
    }

    /**
     * Both ints and the string are ignored; the same string comes back each time.
     */
    public static String oprepvvbr0(String str, int i, int i2) {
        return "tcypixb";
    }

    public static int gmjtgmanj0(int i, String str, float f, String str2) {
        return -1007292602;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_app_activity_parxo5);
    }
}
