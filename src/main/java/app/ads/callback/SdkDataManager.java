/*
 * Declares a static hook for logging sampling, latency, error-rate and throughput metrics.
 */
package app.ads.callback;

public final class SdkDataManager {
    public static void logMetrics(float sampleRate, double latency, float errorRate, double throughput) {
    }
}
