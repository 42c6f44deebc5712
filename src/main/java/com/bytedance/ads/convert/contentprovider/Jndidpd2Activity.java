/*
 * Calls sampleRate with literal arguments, then sets a fixed layout; every helper returns a
 * hard-coded number and ignores its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Jndidpd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate("lehp",-5599450677245964320L,0.39177306317425054d,0.09448266f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jndidpd2);
    }
    /**
     * Returns the same double for every input; the string argument is never dereferenced, so null
     * is accepted.
     */
    public static double sampleRate(String offset, long ends,double noise,float M){return 0.8966541914449364d;}

    public static double mapRange(String pattern, float feature, double padding, int length){return 0.7306107798862829d;}

    /**
     * Returns a fixed negative int regardless of window and Z.
     */
    public static int countRetries(boolean window, double Z) {return -1730233506;}

    /**
     * Both strings may be null, since neither is read.
     */
    public static float resolveName(String A, double m, String worker, boolean header) {return 0.7433426f;}
}
