package app.device;

import android.app.Activity;

import java.util.Map;

/**
 * Supplies a map of named values built from an Activity.
 */
public interface ParamsProvider {
    Map<String, Object> buildParams(Activity activity);
}
