/*
 * Base expression node holding only the type of the value it yields, fixed at construction.
 */
package com.drarovan.ramona.expression;

import unnamed.ValueType;

/**
 * An expression of a script, with the type of the value it yields.
 */
public class Expression {
    private final ValueType resultType;

    public Expression(final ValueType resultType) {
        this.resultType = resultType;
    }

    public ValueType getResultType() {
        return resultType;
    }
}
