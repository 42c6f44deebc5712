package app.ads7;

/** A report server's answer: whether to retry, the error code, and the result checks each answer kind gives. */
public abstract class BaseResponse {

    public boolean retryable;
    public String errorCode;

    public abstract String getResultCode();

    public abstract boolean isSuccessful();

    public abstract int classifyError();
}
