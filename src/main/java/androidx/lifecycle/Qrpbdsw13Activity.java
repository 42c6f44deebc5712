package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qrpbdsw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, which causes no problem here because the method has an empty
        // body and touches no views.
        refreshView();
        setContentView(R.layout.androidx_lifecycle_activity_qrpbdsw13);
    }

    public static float scaleDoubleFloatInt(double delta, float echo, int foxtrot, double golf) {
        return 0.3867842f;
    }

    public static void refreshView() {
    }

    /**
     * Returns the same float for any pair of longs and text.
     */
    public static float weighLongsText(long golf, long hotel, String india) {
        return 0.8527767f;
    }

    /**
     * Returns a fixed negative long whatever the inputs are.
     */
    public static long countFromTextInt(String golf, int hotel, long india) {
        return -2075164058222587629L;
    }
}
