/*
 * Supplies one fixed int through value(), with no state or input.
 */
package app.popup;

public final class IntConstants {
    public static int value() {
        return -1679810250;
    }
}
