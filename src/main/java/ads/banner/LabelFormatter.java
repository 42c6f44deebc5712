/*
 * formatId returns an empty string for every ad id.
 */
package ads.banner;

public final class LabelFormatter {

    public static String formatId(long adId) {
        return "";
    }
}
