package unnamed;

/**
 * What a save is for: the document saved, and whether it is a copy.
 */
public record SaveContext(Document document, boolean copy) {
}
