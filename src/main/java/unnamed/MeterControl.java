package unnamed;

/**
 * The meter aspect of a session context.
 */
public class MeterControl extends AttachedObject {
}
