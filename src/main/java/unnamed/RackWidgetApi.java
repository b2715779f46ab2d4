package unnamed;

/**
 * The face of a widget bound to a rack.
 */
public interface RackWidgetApi {
}
