/*
 * Displays one layout after calling qtwg0 with two long values and a mask. qtwg0 returns the same
 * int for any input, so those literals affect nothing.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import skin.joinhappy.best.R;

public class Lyrchgbhx15Activity extends Activity {

    public static int qtwg0(long maxSize, long current, int bitMask) {
        return 1665238055;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lyrchgbhx15Activity.qtwg0(7372840955423012945L, 3324533300327842000L, 803013538);
        setContentView(R.layout.androidx_loader_content_activity_lyrchgbhx15);
    }
}
