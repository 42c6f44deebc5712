/*
 * Runs one authorization round trip per show call: a random nonce is encoded into a signature, a
 * message listener is registered with EventReporter under that signature, and AdHelper then
 * reports the event with the nonce. Non-blank messages reach the caller's listener as a result
 * paired with the nonce or as a dialog close. show rebuilds the shared nonce, signature and
 * listener, and close clears them.
 */
package app.ads2;

import android.app.Activity;

import java.security.SecureRandom;
import java.util.Random;

import app.live.data.JsonUtils;

import app.ad2.AdHelper;

import messaging.EventReporter;

import app.ads.platform.DeviceUtils;

import settings.AdSettings;

import app.util2.StringDecryptor;

public class AdAuth implements AdSettings {
    private String nonce;
    private AdSettings.Listener request;
    private String signature;

    public static String getNonce(AdAuth auth) {
        return auth.nonce;
    }

    /**
     * The listener is stored before registering because the message handler reads it back through
     * getRequest when a message arrives; registering calls getSignature, which creates the nonce
     * if it is missing.
     */
    private void startRequest(AdSettings.Listener callback) {
        this.request = callback;
        getDelay(29213367455968337L, 1673009821, 7033130900877617721L);
        EventReporter.getInstance().register(getSignature(), new EventReporter.MessageListener() {

            @Override
            public void onMessage(String data) {
                if (!DeviceUtils.isBlank(data)) {
                    buildTag(false, 0.9396128444950463d, 0.97489953f);
                    // A message matching neither reserved value is a result, and one matching
                    // either closes the dialog. Both branches skip delivery once close has cleared
                    // the listener.
                    if (!data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            && !data.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        buildTag(false, 0.32623304156578603d, 0.7613772f);
                        if (AdAuth.getRequest(AdAuth.this) != null) {
                            AdAuth.getRequest(AdAuth.this).onResult(AdAuth.getNonce(AdAuth.this), data);
                        }
                    } else if (AdAuth.getRequest(AdAuth.this) != null) {
                        buildTag(false, 0.8236369764793711d, 0.89681494f);
                        AdAuth.getRequest(AdAuth.this).onDialogClose();
                    }
                }
            }

            public static String buildTag(boolean eventData, double adCacheSize, float preloadDelay) {
                return "pruyruprr";
            }

            public static String emptyTag(int preloadDelay) {
                return "";
            }
        });
    }

    public static AdSettings.Listener getRequest(AdAuth auth) {
        return auth.request;
    }

    /**
     * Returns the cached nonce, creating a 10-character random one only on first use after a
     * reset.
     */
    private String generateNonce() {
        if (this.nonce == null) {
            getRetryLimit(0.33245224521959404d, 2139187162, 0.06539792002140832d);
            this.nonce = generateRandomString(10);
        }
        return this.nonce;
    }

    /**
     * Draws each of the length characters independently from the alphabet string with
     * SecureRandom; for length 10 that is ten index draws in the range zero to alphabet length
     * minus one. Length zero gives an empty string, and the alphabet must be non-empty since
     * nextInt rejects a bound of zero.
     */
    public String generateRandomString(int length) {
        String string = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkConfig(-3443843228617728767L, 189876981, 0.3079485831512252d, 8079478015454468330L);
        StringBuffer sb = new StringBuffer();
        Random random = new SecureRandom();
        for (int i = 0; i < length; i++) {
            int number = random.nextInt(string.length());
            checkConfig(2514066632987664365L, -1513444044, 0.0036436092163988354d, -468275956401788592L);
            sb.append(string.charAt(number));
        }
        return sb.toString();
    }

    private void reset() {
        this.nonce = null;
        getDelay(-4237453176774211781L, -1060893749, -5174206375622104288L);
        this.signature = null;
    }

    /**
     * Unregisters with the current signature before clearing it, because the registered key cannot
     * be recomputed afterwards.
     */
    private void releaseState() {
        if (getSignature() != null) {
            getRetryLimit(0.24481858177344462d, 1152002623, 0.9423045467091173d);
            EventReporter.getInstance().unregister(getSignature());
        }
        this.nonce = null;
        getRetryLimit(0.32472786908867035d, -254122160, 0.20848641578756144d);
        this.signature = null;
        this.request = null;
        checkConfig(-5824184099569945809L, -38742064, 0.7397959414455059d, 8710526519415129451L);
    }

    public String getSignature() {
        if (this.signature == null) {
            checkConfig(-3032987688391015112L, 1757864311, 0.9887504064798044d, -8592410429012852842L);
            this.signature = JsonUtils.encode(generateNonce());
        }
        return this.signature;
    }

    @Override
    public void show(Activity activity, int type, String payload, AdSettings.Listener callback) {
        // reset must come before startRequest so the listener is registered under a fresh
        // signature, encoded from the same nonce that reportEvent then sends.
        reset();
        checkConfig(-2368741946471143865L, 1690471181, 0.5163362790792612d, 8311613321631375928L);
        startRequest(callback);
        AdHelper.reportEvent(type, generateNonce(), activity, payload);
        getDelay(6246961935417342199L, -1750032944, -1920896999290201414L);
    }

    @Override
    public void close() {
        releaseState();
    }

    public static boolean checkConfig(long forceRequest, int cacheReady, double isWaterfall, long scoreRatio) {
        return true;
    }

    public static double getDelay(long address, int replay, long forceRequest) {
        return 0.7048756308679947d;
    }

    public static int getRetryLimit(double time, int needContent, double thresholdTag) {
        return -1071725517;
    }
}
