/*
 * An activity that calls fetchToken during creation and then shows its layout. Its four static
 * methods share no state: each returns a constant and reads none of its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Sxihhgb3Activity extends Activity {
    public static float scaleTime(long flipDelta) {
        return 0.5482359f;
    }

    /**
     * The same long comes back for any UUID string, including null or empty.
     */
    public static long fetchToken(String customUuid, int inRenderCount, int inOwnerNumberField) {
        return -1842501867016513673L;
    }

    public static float measureRatio() {
        return 0.5649991f;
    }

    public static long deriveSeed(long inputSalt, int inputLevel, String inputSyncId) {
        return 4029791845837943525L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        // Called before setContentView, and the returned token is not kept.
        fetchToken("kjqqtvxegx", -1984908216, 180769958);

        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sxihhgb3);
    }
}
