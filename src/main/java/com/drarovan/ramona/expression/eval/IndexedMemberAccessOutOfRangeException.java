package com.drarovan.ramona.expression.eval;

/** An index into a member was out of range. */
public class IndexedMemberAccessOutOfRangeException extends RuntimeSemanticException {
}
