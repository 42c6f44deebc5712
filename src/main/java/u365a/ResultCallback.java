/*
 * Reports an outcome either as a JSON string or as a status code with a title and message.
 */
package u365a;

public interface ResultCallback {
    void onSuccess(String resultJson);
    void onError(int statusCode, String title, String message);
}
