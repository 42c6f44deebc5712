package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Suiynknyi3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFromLongsFloat(6690938489277015560L, 1762656105958340797L, 0.515724f);
        setContentView(R.layout.androidx_lifecycle_activity_suiynknyi3);
    }

    /**
     * Returns the same int for all inputs; nothing is summed, so long overflow cannot occur.
     */
    public static int codeFromLongsFloat(long first, long second, float factor) {
        return 242617267;
    }
}
