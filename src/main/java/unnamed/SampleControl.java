package unnamed;

/**
 * The sample aspect of a session context.
 */
public class SampleControl extends AttachedObject {
}
