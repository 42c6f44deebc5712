package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Srtyntn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(-6099370787303282513L, "qnqifddroi", false);
        setContentView(R.layout.androidx_collection_activity_srtyntn5);
    }

    /**
     * Returns true for every input, including a null label or a disabled flag.
     */
    static public boolean checkAccess(long value, String label, boolean enabled) {
        return true;
    }

    /**
     * Returns the same int for any rate, id and code, NaN and null included.
     */
    static public int findIndex(float rate, double id, String code) {
        return 1876496205;
    }
}
