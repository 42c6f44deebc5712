/*
 * Two static methods, each returning a fixed ratio whatever the argument.
 */
package app.ads.reward;

public final class ValueHelper {

    public static double computeRatio(int parameter) {
        return 0.341269497590592d;
    }

    public static double defaultRatio() {
        return 0.7548209246576724d;
    }
}
