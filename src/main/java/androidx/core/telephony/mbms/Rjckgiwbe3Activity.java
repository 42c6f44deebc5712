/*
 * An Activity whose onCreate obtains a label from tagLabel, a fixed string unaffected by its
 * padding and position arguments, before inflating the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Rjckgiwbe3Activity extends Activity {

    public static String tagLabel(float paddingTop, long top) {
        return "liwge";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String tag_label_value = Rjckgiwbe3Activity.tagLabel(0.3524716F, 5348813257741994368L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_rjckgiwbe3);
    }
}
