package app.viewmodel;

/**
 * The callback smgeaw8 keeps for the SDK start (set, read and cleared there).
 */
public interface SdkCallback {
}
