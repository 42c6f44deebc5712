/*
 * Callback contract: implementers run onAdSkip when an ad is skipped.
 */
package app.ads4;

public interface AdSkipListener {

    /**
     * 跳过广告时回调
     */
    void onAdSkip();

}
