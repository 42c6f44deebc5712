/*
 * Activity that calls its only helper, which returns a fixed int regardless of count, offset or
 * total, discards the result, and then shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Yoyhuvxbh20Activity extends Activity {

    public static int rkkun0(int count, float offset, long total) {
        return 581036395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkkun0(-850686957, 0.2923898F, -7612104353114607045L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_yoyhuvxbh20);
    }

}
