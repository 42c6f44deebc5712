package app.ads.mediation;

/**
 * Result of an APK install request: 1 when the system installer was started, 0 otherwise.
 */
public interface ReinstallCallback {
    void onResult(int result);
}
