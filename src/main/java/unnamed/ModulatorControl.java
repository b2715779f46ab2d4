package unnamed;

/**
 * The modulator aspect of a session context.
 */
public class ModulatorControl extends AttachedObject {
}
