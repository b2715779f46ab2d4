package com.drarovan.ramona.expression.eval;

/** A script broke a rule of the language while it was evaluated. */
public class RuntimeSemanticException extends Exception {
}
