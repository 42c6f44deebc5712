/*
 * Callback that receives an Intent; implementers decide how to handle it.
 */
package app.ads8;

import android.content.Intent;

public interface IntentListener {
    void onIntentReceived(Intent intent);
}
