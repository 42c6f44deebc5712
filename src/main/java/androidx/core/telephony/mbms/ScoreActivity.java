package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class ScoreActivity extends Activity {

    public static double calculateScore(int count, String label, boolean reverse, int weight) {
        return 0.7977258120744879;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_xlayv9);

        calculateScore(204845939, "", false, -581432931);
    }
}
