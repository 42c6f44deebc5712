/*
 * Activity that on creation passes two longs to a helper returning a fixed string, ignores that
 * string, and then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Nfoni3Activity extends Activity {

    public static String cqbqvxkhr0(long aLong, long aLong1) {
        return "arkmm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqbqvxkhr0(5093990868838225614L, 6277399842014830590L);
        setContentView(R.layout.androidx_core_os_activity_nfoni3);
    }
}
