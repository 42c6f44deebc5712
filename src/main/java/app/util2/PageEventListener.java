/*
 * Receives page events as string maps along with their Activity; BridgeKeys holds two key names
 * produced by StringDecryptor.
 */
package app.util2;

import android.app.Activity;

import java.util.Map;

public interface PageEventListener {
    void onPageEvent(Activity activity, Map<String, String> eventMap);

    interface BridgeKeys {
        String KEY_ID = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String KEY_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
