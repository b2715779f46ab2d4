/*
 * Compiled code that is only text. Its context and symbol are both null, and toString returns the
 * text.
 */
package com.drarovan.ramona.expression;

/**
 * Code that is the text of a constant value.
 */
public class LiteralCode extends CompiledCode {
    private final String text;

    public LiteralCode(final String text) {
        super(null, null);
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
