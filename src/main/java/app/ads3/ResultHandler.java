/*
 * Declares a single callback, handle, that receives one ecmyx0 payload.
 */
package app.ads3;

import com.alipay.sdk.m.y.ecmyx0;

public interface ResultHandler {
    void handle(ecmyx0 payload);
}
