/*
 * Sets a fixed layout when created; its single static helper returns a constant float for any
 * inputs, a null sessionId included.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ahqqshol11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_ahqqshol11);
    }
    /**
     * No argument is read, so the result is the same on every call.
     */
    public static float xstqrcp0(float delay, String sessionId, long chunkSize, long maxItems){
        return 0.36756325f;
    }

}
