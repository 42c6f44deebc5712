package app.user;

/**
 * A single static method that returns one fixed long regardless of its arguments.
 */
public final class SeedGenerator {

    public static long fixedSeed(double d, float f) {
        return -3284485510650185263L;
    }
}
