package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ctkbqahn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash is a fixed value, so the salt and flag passed here do not change it.
        computeHash(false, -485326655036012431L);
        setContentView(R.layout.androidx_concurrent_futures_activity_ctkbqahn12);
    }

    /**
     * Equal or different salts all produce the same result.
     */
    static public long computeHash(boolean isActive, long salt) {
        return 2631359639209608768L;
    }
}
