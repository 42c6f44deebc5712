/*
 * Callback for an outcome: either success, or an error with a numeric code and a message.
 */
package app.util;

public interface ResultCallback {
	public void onSuccess();
	public void onError(int code, String error);
}
