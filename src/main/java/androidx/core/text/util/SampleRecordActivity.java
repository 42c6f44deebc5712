package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class SampleRecordActivity extends Activity {

    public static void recordSample(int count, long threshold, double scale, float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_bckbxiutw3);

        recordSample(224043556, 3031007016295773004L, 0.9600172706113356, 0.40756965f);
    }
}
