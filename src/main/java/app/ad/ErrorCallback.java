/*
 * Callback receiving a failure's integer error code and its message.
 */
package app.ad;

public interface ErrorCallback {

  void onFailure(int errorCode, String msg);
}
