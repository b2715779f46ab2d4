package unnamed;

/**
 * Takes items one at a time.
 */
public interface ItemSink {
}
