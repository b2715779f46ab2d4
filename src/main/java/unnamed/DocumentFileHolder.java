/*
 * Document part that exposes a DocumentFile through its single getter.
 */
package unnamed;

import com.drarovan.flt.document.file.DocumentFile;

public
interface DocumentFileHolder
extends DocumentPart
{
    DocumentFile getDocumentFile();
}
