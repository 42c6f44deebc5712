/*
 * onCreate hands three longs and a string to mixLongTextValue, then inflates the layout; the
 * method keeps no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class LongTextValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLongTextValue(4714717316968846468L, -5475700694836670566L, "gkpbmpc", -7283047525707475584L);
        setContentView(R.layout.androidx_appcompat_text_activity_qiswfijq1);
    }

    /**
     * Nothing is mixed; every call returns 0.2533207F, even with a null string.
     */
    public static float mixLongTextValue(long longValue, long longValueB, String seedNumber, long longValueC) {
        return 0.2533207F;
    }

}
