package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ewhqvbr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptLongPair(5370986479651319024L, -2789615236795248375L);
        setContentView(R.layout.androidx_lifecycle_activity_ewhqvbr15);
    }

    /**
     * The body is empty, so any pair of longs, including extreme values, is accepted with no
     * effect.
     */
    public static void acceptLongPair(long golf, long hotel) {
    }
}
