/*
 * Provides static methods that each return one fixed value, whatever arguments they receive.
 */
package app.dialog;

public final class DisplayHelper {

    public static int getCode(long index) {
        return 1986039557;
    }

    public static String getLabel(int index, int kind, double tag) {
        return "grofr";
    }

    public static String getCaption(int index, float token, float weight) {
        return "idtwl";
    }
}
