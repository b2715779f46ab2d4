/*
 * The base checked exception for a document that cannot be written or read; it carries only a
 * message.
 */
package com.drarovan.base.serial;

/**
 * A document could not be written or read.
 */
public class SerializationException extends Exception {
    public SerializationException(final String message) {
        super(message);
    }
}
