/*
 * Single-method filter that reports whether a given string is accepted.
 */
package app.device;

public interface StringFilter {
    public boolean accept(String str);
}
