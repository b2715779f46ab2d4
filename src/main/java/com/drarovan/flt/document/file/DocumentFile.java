package com.drarovan.flt.document.file;

/**
 * The file that a document is kept in.
 */
public class DocumentFile {
}
