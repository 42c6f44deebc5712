/*
 * Contract for objects that need a separate initialize call.
 */
package cache;

public interface Initializable {

  void initialize();
}
