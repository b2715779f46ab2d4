package unnamed;

/**
 * What a click on a canvas does.
 */
public interface ClickHandler {
}
