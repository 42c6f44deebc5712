/*
 * Wraps an array in a fixed-size List that is backed by the array.
 */
package app.collect;

import java.util.Arrays;
import java.util.List;

/**
 * List utilities.
 */
public class ListUtils {

    public static <T> List<T> asList(T[] items) {
        return Arrays.asList(items);
    }
}
