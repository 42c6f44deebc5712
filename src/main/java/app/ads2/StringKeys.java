/*
 * Declares shared string constants plus one callback method. Each constant is computed by
 * StringDecryptor.decrypt once, when the interface is initialized, and is then shared by every
 * class that implements or references StringKeys. The fields of an interface are implicitly public
 * static final, so the values cannot be reassigned.
 */
package app.ads2;

import app.codec.StringDecryptor;

public interface StringKeys {
    String kindName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String typeName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String callbackIdKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String dataKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String sourceKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String actionKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String urlKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String scriptKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String messageKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String paramsKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String configKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String payloadKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String cursorKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String eventKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String loaderKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Implementers receive an outcome as a success flag together with a key and a value.
     */
    void onResult(boolean success, String key, String value);
}
