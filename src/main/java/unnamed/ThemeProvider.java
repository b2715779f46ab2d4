/*
 * Chooses the theme used to show a given document.
 */
package unnamed;

import com.drarovan.flt.document.core.iface.DocumentItem;
import com.drarovan.flt.widget.theme.Theme;

/**
 * Gives the theme that a document is shown in.
 */
public interface ThemeProvider {
    Theme getTheme(DocumentItem document);
}
