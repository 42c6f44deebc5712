/*
 * Two-method hook pair for start and stop lifecycle notifications.
 */
package app.ui.view;

/**
 * 生命周期扩展
 */
public interface Lifecycle2 {
    void onStop();

    void onStart();
}
