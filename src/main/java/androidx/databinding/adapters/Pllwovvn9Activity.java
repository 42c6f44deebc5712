/*
 * Sets its layout on creation after calling an empty method with a negative count, which has no
 * effect; the two flag helpers return true and false whatever they receive.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pllwovvn9Activity extends Activity {
    public static boolean iffrso0(boolean enabled, String item, float threshold) {
        return true;
    }

    public static boolean myxy0(float threshold) {
        return false;
    }

    public static void abfvaxppg0(int count) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abfvaxppg0(-1676864967);
        setContentView(R.layout.androidx_databinding_adapters_activity_pllwovvn9);
    }
}
