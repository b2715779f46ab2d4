/*
 * Wraps one AppdFileType so that it can be listed in a PluginFileMetadata, and the static factory
 * of is the only way to make one.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.AppdFileType;

/**
 * A preset file type in the metadata of a plug-in file.
 */
public class AppdFileTypeMetadata {
    private final AppdFileType fileType;

    /**
     * Private, so outside code must go through of.
     */
    private AppdFileTypeMetadata(final AppdFileType fileType) {
        this.fileType = fileType;
    }

    public static AppdFileTypeMetadata of(final AppdFileType fileType) {
        return new AppdFileTypeMetadata(fileType);
    }

    public AppdFileType getFileType() {
        return fileType;
    }
}
