/*
 * Wraps a document for the clipboard and takes its content reference once, at construction.
 * namesOf turns a list of such clips into their documents' strings, in list order.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import java.util.List;

import com.drarovan.flt.document.file.DocumentFile;

import unnamed.ContentRef;

public class ClipBase {

    /**
     * Each element must be a ClipBase, or the cast throws ClassCastException; an empty list gives
     * an empty array.
     */
    public static String[] namesOf( List clips ) {
        final String[] names = new String[clips.size()];
        int i = 0;
        for (Object clip : clips) {
            names[i] = ((ClipBase) clip).getDocument().toString();
            i++;
        }

        return names;
    }

    private final DocumentFile document;
    private final ContentRef contentRef;

    public ClipBase(DocumentFile document) {
        this.document = document;
        this.contentRef = document.getContentRef();
    }

    public DocumentFile getDocument() {
        return document;
    }

    public ContentRef getContentRef() {
        return contentRef;
    }

    public boolean isValid() {
        return true;
    }
}
