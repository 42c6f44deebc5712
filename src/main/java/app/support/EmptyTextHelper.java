/*
 * Returns an empty string, never reading keepHtmlContent.
 */
package app.support;

public final class EmptyTextHelper {
    public static String empty(boolean keepHtmlContent) {
        return "";
    }
}
