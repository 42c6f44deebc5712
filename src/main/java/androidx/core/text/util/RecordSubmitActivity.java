package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class RecordSubmitActivity extends Activity {

    public static void submitRecord(long id, String name, String note, int score) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitRecord(3951268911425391376L, "eboo", "", -478289856);

        setContentView(R.layout.androidx_core_text_util_activity_bejypkn9);
    }
}
