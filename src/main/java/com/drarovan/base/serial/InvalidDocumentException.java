/*
 * The checked exception for a document that was read but whose contents do not match its reader's
 * expectations.
 */
package com.drarovan.base.serial;

/**
 * A document that is read does not hold what its reader expects.
 */
public class InvalidDocumentException extends SerializationException {
    public InvalidDocumentException(final String message) {
        super(message);
    }
}
