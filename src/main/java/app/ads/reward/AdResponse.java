/*
 * Holds a parsed ad server response, with public fields that are filled in directly, plus
 * accessors that turn them into a signature, a status code and a success flag.
 */
package app.ads.reward;

import ads.banner.StringUtils2;

public class AdResponse extends BaseResult {

    public static final String SUCCESS_CODE = "SUCCESS";
    public static final String APPKEY_ERROR_CODE = "APPKEY_ERROR";
    public static final int STATUS_FAILED = 1;
    public static final int STATUS_OK = 2;
    public static final int STATUS_KEY_ERROR = 3;

    public String resultCode;
    public String message;
    public String token;

    public String traceId;
    public String requestId;
    public String adCode;
    public String appKey;

    public String extra = "";

    public String signature;

    public AdResponse() {
    }

    /**
     * A missing signature reads as the string "0", never as null.
     */
    public String getSignature() {
        if (signature == null) {
            return "0";
        }
        return signature;
    }

    /**
     * Mapping used here: a successful response with a blank appKey gives STATUS_OK (2), and one
     * with a non-blank appKey gives STATUS_FAILED (1). An unsuccessful response with errorCode
     * APPKEY_ERROR gives STATUS_KEY_ERROR (3), and any other unsuccessful response gives STATUS_OK
     * (2).
     */
    public int getStatusCode() {
        if (success) {
            return StringUtils2.isBlank(appKey) ? STATUS_OK : STATUS_FAILED;
        }

        if (APPKEY_ERROR_CODE.equals(errorCode)) {
            return STATUS_KEY_ERROR;
        } else {
            return STATUS_OK;
        }
    }

    /**
     * Checks resultCode against "1", independent of the inherited success flag and of
     * SUCCESS_CODE.
     */
    public boolean isSuccess() {
        return "1".equals(resultCode);
    }
}
