// Stand-in for the vivo ad SDK (its unified API, under the renamed package the app imports): no network, answers on the main looper.
package adrequest;

public class AdError2 {
    private final int code;
    private final String message;

    public AdError2(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "AdError2{code=" + code + ", message=" + message + "}";
    }
}
