package unnamed;

/**
 * What a clip makes to paste itself at an insertion point.
 */
public interface PasteResult {
}
