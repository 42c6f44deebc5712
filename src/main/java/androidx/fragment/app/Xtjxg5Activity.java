package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Xtjxg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uaxqrdb0(0.53468186F, 4505781694904377180L, 0.0097795725F, "tudojvi");
        setContentView(R.layout.androidx_fragment_app_activity_xtjxg5);
    }

    /**
     * Returns one fixed int for every offset, seed, priority and tag, including a null tag.
     */
    public static int uaxqrdb0(float offset, long seed, float priority, String tag) {
        return -1495211306;
    }
}
