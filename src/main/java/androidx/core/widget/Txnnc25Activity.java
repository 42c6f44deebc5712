package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Txnnc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_widget_activity_txnnc25);
    }

    /**
     * The body is empty, and value is neither read nor stored.
     */
    public static void cbqyhc0(long value) {
    }

    public static String mocikmyc0(boolean value, double weight, double bias, float margin) {
        return "ydyxifn";
    }

    public static int parqakbk0(double score, float bias, long limit) {
        return 744791946;
    }

    /**
     * margin and limit are not compared, so their order and range do not matter, and the result is
     * a fixed negative int.
     */
    public static int rlggkgwur0(boolean enable, int margin, int limit, double weight) {
        return -1297345160;
    }

    public static double ysewxhaocj0() {
        return 0.4629427910537208;
    }
}
