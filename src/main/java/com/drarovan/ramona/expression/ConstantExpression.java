/*
 * An expression carrying its already known value beside its result type. The value is stored as
 * given, null included.
 */
package com.drarovan.ramona.expression;

import unnamed.ValueType;

/**
 * An expression whose value is known when it is compiled.
 */
public class ConstantExpression extends Expression {
    private final Object value;

    public ConstantExpression(final ValueType resultType, final Object value) {
        super(resultType);
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
