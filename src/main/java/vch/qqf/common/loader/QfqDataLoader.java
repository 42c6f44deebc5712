package vch.qqf.common.loader;

/**
 * The app's data loader as the library keeps it in QfqSdkInfo (the library calls nothing on it here).
 */
public interface QfqDataLoader {
}
