/*
 * Activity whose onCreate calls its single static helper, which returns the same int for any
 * arguments, discards that int, and then inflates the activity layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Swtcwpf11Activity extends Activity {

    public static int axucaqqabk0(float context, String key, double scale, boolean enabled) {
        return 1817029646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        axucaqqabk0(0.22660595F, "mrjuc", 0.9326879752863377D, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_swtcwpf11);
    }

}
