package app.bridge;

import java.util.Map;

/**
 * Answers a page's bridge request: called with the data sent back to the page.
 */
public interface JsCallback {
    void call(Map<String, Object> data);
}
