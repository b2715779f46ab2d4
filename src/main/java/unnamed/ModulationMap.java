package unnamed;

/**
 * The modulations of a rack's modules; moved and copied modules keep their cables through
 * ModuleMover and ModuleCloner.
 */
public class ModulationMap {
}
