/*
 * One static report method whose body ignores its arguments and does nothing.
 */
package app.device2;

public final class EventReporter {

    public static void report(final boolean m, final double n, final double o) {
        return;
    }
}
