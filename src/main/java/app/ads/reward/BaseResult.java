/*
 * Shared result fields: a success flag that starts false and an error code that starts empty.
 */
package app.ads.reward;

public class BaseResult {

    public boolean success = false;
    public String errorCode = "";
}
