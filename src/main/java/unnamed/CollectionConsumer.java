/*
 * An ItemSink that can also take a whole raw Collection at once.
 */
package unnamed;

import java.util.Collection;

public interface CollectionConsumer extends ItemSink {
  void acceptAll(Collection items);
}
