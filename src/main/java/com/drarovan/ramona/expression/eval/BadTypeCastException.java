package com.drarovan.ramona.expression.eval;

/** A value was cast to a type it does not have. */
public class BadTypeCastException extends RuntimeSemanticException {
}
