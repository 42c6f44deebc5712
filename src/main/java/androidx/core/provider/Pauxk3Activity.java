/*
 * An Activity that calls a static helper returning a fixed string, then sets its content view from
 * a layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Pauxk3Activity extends Activity {

    public static double qeckrtxb0(){
        return 0.18413616290989965;
    }

    /**
     * The enabled flag is not read, so false and true give the same result.
     */
    public static String xpu0(boolean enabled){
        return "ygqy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pauxk3Activity.xpu0(false);
        setContentView(R.layout.androidx_core_provider_activity_pauxk3);
    }

}
