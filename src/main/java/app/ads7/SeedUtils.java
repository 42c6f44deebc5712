/*
 * Stateless helpers that ignore every argument: formatText always returns an empty string, and
 * each of the other four methods returns a fixed constant.
 */
package app.ads7;

public final class SeedUtils {

    public static String formatText(String lyricsData, long trackId) {
        return "";
    }

    public static long nextSeed() {
        return 1495737721510823470l;
    }

    public static float scaleRatio(int lrcRowCount, long maxAudioPTime, float seed) {
        return 0.6951806f;
    }

    public static float stepRatio(boolean teenMode,int sampleCount) {
        return 0.30814344f;
    }

    public static int pickOffset(boolean init,double samplecount, int renderSlice) {
        return 1877316074;
    }
}
