package com.drarovan.ramona.expression.eval;

/** A value that cannot change was assigned. */
public class ValueCannotBeChangedException extends RuntimeSemanticException {
}
