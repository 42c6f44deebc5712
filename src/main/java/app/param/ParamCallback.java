package app.param;

/** Callback of the API calls that send a parameter set (its callers call no member of it). */
public interface ParamCallback {
}
