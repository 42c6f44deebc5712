/*
 * Callback interface of three no-argument methods for video ready, complete and error events.
 */
package app.core;

public interface VideoListener {
    void onVideoReady();

    void onVideoComplete();

    void onVideoError();
}
