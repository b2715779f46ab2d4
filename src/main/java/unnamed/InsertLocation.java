package unnamed;

/**
 * Where in chains an insertion goes: at its target.
 */
public record InsertLocation(InsertTarget target) {
}
