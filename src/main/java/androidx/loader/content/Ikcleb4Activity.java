/*
 * Displays one layout; onCreate calls vkrcaxaw0 before setting the content view. Each helper
 * either returns a constant or does nothing, whatever its arguments, so neither the order of calls
 * nor the values passed change the outcome.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Ikcleb4Activity extends Activity {

    public static String uymhidufn0(int size, double score) {
        return "huvsc";
    }

    public static void ujgvjtnouv0(int threshold, long amount) {
    }

    public static void nqlnebi0(String message, double value) {
    }

    public static int vkrcaxaw0(float weight, long timestamp) {
        return 1845407555;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ikcleb4Activity.vkrcaxaw0(0.2692231F, -8638007423803520595L);
        setContentView(R.layout.androidx_loader_content_activity_ikcleb4);
    }
}
