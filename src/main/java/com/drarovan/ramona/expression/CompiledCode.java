/*
 * Base of compiled code that keeps the source expression as context, and the symbol, for
 * subclasses.
 */
package com.drarovan.ramona.expression;

import unnamed.Symbol;

/**
 * Code compiled from an expression for the symbol it uses.
 */
public abstract class CompiledCode {
    protected final Expression context;
    protected final Symbol symbol;

    protected CompiledCode(final Expression context, final Symbol symbol) {
        this.context = context;
        this.symbol = symbol;
    }
}
