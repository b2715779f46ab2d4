package unnamed;

/**
 * An element that holds bytes.
 */
public class ByteDataHandle extends ByteDataDevice {
}
