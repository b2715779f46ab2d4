package com.drarovan.ramona.core;

/**
 * An object does not hold a rule that its type sets for it.
 */
public class InvariantFailedException extends Exception {
}
