/*
 * Declares an empty marker interface; types that implement it gain no methods or behaviour.
 */
package app.platform;

public interface CutoutMarker {
}
