package com.drarovan.ramona.expression.eval;

/** A member of a null object was accessed. */
public class MemberAccessOnNullObjectException extends RuntimeSemanticException {
}
