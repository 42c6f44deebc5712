/*
 * Only sets a fixed layout in onCreate; the static helpers are independent of each other and of
 * the activity, each returning a constant or doing nothing.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Eugby10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_eugby10);
    }
    public static void vymfnj0(double shuffle, String featureTag, long refreshInterval, long startTime){
    }
    public static float pwsqwwkvc0(long payloadKey){
        return 0.85372156f;
    }
    public static String qkq0(double weight, boolean appUpgrade){
        return "etummdwa";
    }
    /**
     * Takes timeoutMillis as a String, but the body is empty, so no parsing happens.
     */
    public static void lsknp0(String timeoutMillis, float padding){
    }
    /**
     * Gives one int for every levelName and for either sandboxMode value.
     */
    public static int prypsaowc0(String levelName, boolean sandboxMode){
        return 1217205601;
    }

}
