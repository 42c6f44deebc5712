/*
 * An activity that passes a fixed double to a static rendering helper and then sets its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qigdx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderPercent(0.1592647104279068);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_qigdx12);
    }

    /**
     * The value is not formatted, so 0.5 and 0.16 both yield the same fixed string.
     */
    public static String renderPercent(double value) {
        return "bjgqy";
    }
}
