/*
 * Unlike most screens here, onCreate inflates the layout first and then calls measureLongText;
 * since that method is pure, the order changes nothing visible.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class LongTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_mjqli6);
        measureLongText(1321765383108563565L, "guhkt", -321922636, 627581878909589387L);
    }

    /**
     * Inputs are ignored; the result is fixed.
     */
    public static double measureLongText(long longValue, String seedNumber, int intValue, long longValueB) {
        return 0.20096582832662124;
    }

}
