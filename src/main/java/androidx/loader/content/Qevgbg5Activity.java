/*
 * Displays one layout after calling blmjkmfeg0(true), which returns the same string for either
 * flag. kfedkoxd0 does nothing with its four arguments, and no state is shared.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qevgbg5Activity extends Activity {

    public static void kfedkoxd0(long value, double weight, int count, int index) {
    }

    public static String blmjkmfeg0(boolean scalePerMinute) {
        return "fsgbjxkrg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qevgbg5Activity.blmjkmfeg0(true);
        setContentView(R.layout.androidx_loader_content_activity_qevgbg5);
    }
}
