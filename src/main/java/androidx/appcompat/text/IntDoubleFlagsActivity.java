/*
 * onCreate calls handleIntDoubleFlags with an int, a double and two flags, then inflates the
 * layout; the method body is empty.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class IntDoubleFlagsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntDoubleFlags(-670605910, 0.8281081077274743, false, true);
        setContentView(R.layout.androidx_appcompat_text_activity_worurisy8);
    }

    /**
     * No argument is read or stored.
     */
    public static void handleIntDoubleFlags(int intValue, double baseValue, boolean flag, boolean flagB) {
        
    }

}
