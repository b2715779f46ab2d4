/*
 * Takes an anchor widget together with a help file and shows that file.
 */
package unnamed;

import java.io.File;

/**
 * Shows a help file.
 */
public interface HelpViewer {
    void show(Widget anchor, File file);
}
