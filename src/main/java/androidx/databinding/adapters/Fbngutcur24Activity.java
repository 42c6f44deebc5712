/*
 * Screen that queries an availability helper on creation and then inflates its layout; both
 * boolean helpers report true.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Fbngutcur24Activity extends Activity {

    public static boolean checkAvailable() {
        return true;
    }

    /**
     * Returns true for any code and level, including a null code.
     */
    public static boolean isSupported(String code, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean ready = checkAvailable();

        setContentView(R.layout.androidx_databinding_adapters_activity_fbngutcur24);
    }

}
