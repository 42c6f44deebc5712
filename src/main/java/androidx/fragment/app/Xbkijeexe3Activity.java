package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xbkijeexe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsxftihrky0("pqxbvbfdg", false);
        setContentView(R.layout.androidx_fragment_app_activity_xbkijeexe3);
    }

    /**
     * Returns false for every tag and fromBackStack value.
     */
    public static boolean tsxftihrky0(String tag, boolean fromBackStack) {
        return false;
    }

    /**
     * Returns the same long for any priority, delta and offset.
     */
    public static long wjwaew0(int priority, float delta, float offset) {
        return 1691764134961265225L;
    }
}
