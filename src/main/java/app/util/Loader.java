/*
 * Declares one operation that reports its outcome to a non-null ResultCallback.
 */
package app.util;

import androidx.annotation.NonNull;

public interface Loader {
	void load(@NonNull ResultCallback resultCallback);
}
