package unnamed;

/**
 * What a load is for: the document loaded into, the path of what is loaded, and whether it is a
 * paste.
 */
public record LoadContext(Document document, String path, boolean paste) {
}
