package com.bytedance.ads.convert.contentprovider.common;

/**
 * The callback a web page's ad bridge is handed back after a page result.
 */
public interface AdBridgeCallback {
}
