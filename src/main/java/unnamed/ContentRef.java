package unnamed;

import java.io.File;

/**
 * The content of a document's file as it was at one time: the file and when it was last written.
 */
public record ContentRef(File file, long modified) {
}
