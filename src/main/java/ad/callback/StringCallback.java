/*
 * Single-method callback taking an event type string; a lambda can implement it.
 */
package ad.callback;

// 回调
public interface StringCallback {
    void onTrigger(String eventType);
}
