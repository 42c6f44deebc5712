/*
 * Four static methods, two empty and two returning literals; onCreate calls publishTextDouble with
 * a string and a double, which are neither stored nor sent anywhere, then inflates the layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class PublishTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishTextDouble("ickhnr", 0.17125836700017383);
        setContentView(R.layout.androidx_appcompat_text_activity_yhshhqhgs2);
    }

    /**
     * Returns -6199806112965660004L without converting the float.
     */
    public static long computeLongFromFloat(float floatValue, long longValue, String seedNumber) {
        return -6199806112965660004L;
    }

    public static void publishTextDouble(String seedNumber, double value) {
        
    }

    public static String provideTextSample() {
        return "yyfjikhqh";
    }

    public static void logDoubleFloatText(double baseValue, float floatValue, String seedNumber) {
        
    }

}
