/*
 * Activity that calls one static helper when created and then sets its layout; each helper returns
 * a fixed constant and reads none of its parameters.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Cdcyf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not kept, and vqunafsmx0 has no side effects, so running it before
        // setContentView changes nothing.
        vqunafsmx0(-5623863687234123419L, 567119073, 0.7973361901817347, "pojochvb");
        setContentView(R.layout.androidx_core_database_sqlite_activity_cdcyf20);
    }

    public static double fhcr0() {
        return 0.576907089433473;
    }

    /**
     * Returns the same string for any inputs, including a zero scale or NaN values.
     */
    public static String gnwrvdkai0(double value, double defaultValue, boolean isBoolean, float scale) {
        return "wbwl";
    }

    public static float tkdoh0(double context, String border, boolean miniBgBar) {
        return 0.0978452f;
    }

    public static float vqunafsmx0(long end, int x, double endX, String channelBean) {
        return 0.2955259f;
    }

    public static long xclujhn0(float fontSize) {
        return -5327762826429133600L;
    }
}
