package app.viewmodel;

/**
 * The callback SdkInitManager keeps for the SDK start (set, read and cleared there).
 */
public interface SdkCallback {
}
