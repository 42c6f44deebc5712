/*
 * Runs a static helper on a literal float, keeps the result in a local, then sets a fixed layout;
 * every helper returns a constant unrelated to its input.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Qtlht4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float normalizeLevel = cmnlus0(0.05266571f);
        setContentView(R.layout.androidx_core_content_res_activity_qtlht4);
    }
    /**
     * Any itemScale, even zero or NaN, yields the same float.
     */
    public static float cmnlus0(float itemScale){
        return 0.7920866f;
    }
    public static int qqqdo0(long offset, int segment, long eventId){
        return -1677228511;
    }
    public static String bhfpgcctj0(float resetToken){
        return "dvijenya";
    }

}
