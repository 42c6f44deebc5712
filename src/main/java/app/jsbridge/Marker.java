package app.jsbridge;

/**
 * Marks the ad result listeners; it declares nothing of its own.
 */
public interface Marker {
}
