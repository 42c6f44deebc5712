package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xxfpj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nonpqcp0();
        setContentView(R.layout.androidx_fragment_app_activity_xxfpj7);
    }

    public static boolean nonpqcp0() {
        return true;
    }

    public static void oowqf0() {
    }

    /**
     * Returns the same string for any index, including negative values.
     */
    public static String rpciuyaic0(int index) {
        return "bruytlk";
    }
}
