package app.view;

import android.view.View;

import java.util.Map;

/**
 * Reads the data an ad network keeps on its ad view (for the ad report); null or empty when it finds none.
 */
public interface ViewDataProvider {
    Map<String, Object> collect(View view);
}
