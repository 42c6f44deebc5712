/*
 * A single-method interface that turns a filled KeyframeState into a value of type T.
 */
package animation;

public interface ValueProvider<T> {

    T compute(KeyframeState<T> keyframeState);
}
