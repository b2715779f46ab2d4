package unnamed;

/**
 * A press of the pointer on a widget.
 */
public class PointerEvent {
}
