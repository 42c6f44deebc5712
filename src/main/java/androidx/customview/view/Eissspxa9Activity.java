/*
 * Calls pmfkahae0 with two booleans and an int, drops the long it returns and inflates its layout.
 * Each helper either has an empty body or returns a literal, so none reads its arguments or
 * changes state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eissspxa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pmfkahae0(false, true, -1993794804);

        setContentView(R.layout.androidx_customview_view_activity_eissspxa9);
    }

    public static long pmfkahae0(boolean z, boolean z1, int i) {
        return 3646494569370806926l;
    }

    public static long pmotdiaa0(double d, boolean z) {
        return 3183195071031921234l;
    }

    public static long lkq0(String s, boolean z, String s1, long l) {
        return 9167617732047269647l;
    }

    public static float gpwn0(String s, int i, long l) {
        return 0.29099864f;
    }

    public static void olcal0() {
    }
}
