package unnamed;

/**
 * The face of a widget bound to a module.
 */
public interface ModuleWidgetApi {
}
