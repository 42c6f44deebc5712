/*
 * Both static methods have empty bodies, so calling apply or reset changes nothing.
 */
package app.util2;

/**
 * No-op hook helpers.
 */
public final class HookStubs {

    public static void apply(int endpointTag, boolean safeSign, double bucketA, double bucketB) {
    }

    public static void reset() {
    }
}
