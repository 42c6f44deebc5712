/*
 * Shows one layout: onCreate calls applyLimit with constants before setContentView, and each
 * static helper returns a fixed value without reading its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nooqoti2Activity extends Activity {
    public static float fetchRatio(double d, String str, boolean z, String str2) {
        return 0.26255506f;
    }

    public static int lookupIndex(float f, String str) {
        return 1301609989;
    }

    /**
     * Returns a negative constant regardless of i, d or f, so the 646128351 passed from onCreate
     * yields the same result as any other input.
     */
    public static int applyLimit(int i, double d, float f) {
        return -2118469614;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLimit(646128351, 0.38136808311947223d, 0.27670646f);
        setContentView(R.layout.androidx_core_text_util_activity_nooqoti2);
    }
}
